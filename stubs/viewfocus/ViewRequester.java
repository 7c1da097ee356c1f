// Stand-in for Compose foundation: BringIntoViewRequester.
package viewfocus;

public interface ViewRequester {
    void bringIntoView();
}
