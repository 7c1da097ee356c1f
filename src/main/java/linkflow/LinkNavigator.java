/*
 * The navigation steps the Link flow uses: save an account, then complete.
 */
package linkflow;

public interface LinkNavigator {
    void complete();

    void save(cardmodel.SavedAccount account);
}
