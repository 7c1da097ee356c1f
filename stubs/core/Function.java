// Stand-in for the Kotlin runtime: Function (the common supertype of lambdas).
package core;

public interface Function {
}
