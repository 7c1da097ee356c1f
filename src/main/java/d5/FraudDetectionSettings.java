/*
 * A single static flag that stays true until some caller sets it to false.
 */
package d5;

// App-wide payment settings: whether fraud signals are on.
public final class FraudDetectionSettings {
    public static boolean fraudDetectionEnabled = true;
}
