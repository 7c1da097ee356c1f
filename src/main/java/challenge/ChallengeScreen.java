/*
 * A bare Android Activity with no overrides, left open for subclassing.
 */
package challenge;

import android.app.Activity;

public class ChallengeScreen extends Activity {
}
