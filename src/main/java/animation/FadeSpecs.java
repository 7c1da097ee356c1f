/*
 * Holds one shared TweenSpec, built once with its no-argument constructor, for callers to reuse.
 */
package animation;

import y.TweenSpec;

public final class FadeSpecs {
    public static final TweenSpec DEFAULT_SPEC = new TweenSpec();
}
