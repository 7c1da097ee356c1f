/*
 * Empty marker interface; NoOpHandler implements it.
 */
package app.ui.checkout;

public interface ContentMarker {}
