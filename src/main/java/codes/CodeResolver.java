/*
 * Maps a code string to a resolved string through one method.
 */
package codes;

public interface CodeResolver {
    String resolve(String code);
}
