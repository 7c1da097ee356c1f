/*
 * Single-method callback that receives a piece of text.
 */
package fields;

public interface TextReceiver {
    void accept(String text);
}
