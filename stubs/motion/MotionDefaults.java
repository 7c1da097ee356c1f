// Stand-in for Compose animation: default animation specs.
package motion;

import animation.MotionSpec;

public final class MotionDefaults {
    public static final MotionSpec standard = new MotionSpec();
}
