// Stand-in for the Kotlin runtime: FunctionBase, the type of a compiled lambda.
package E9;

public interface FunctionBase {
}
