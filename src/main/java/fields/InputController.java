/*
 * Interface that declares no methods; implementers take on no obligations.
 */
package fields;

public interface InputController {
}
