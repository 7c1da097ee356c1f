/*
 * Declares one callback that receives a Throwable to report.
 */
package viewmodel;

public interface ErrorHost {
    void onError(Throwable error);
}
