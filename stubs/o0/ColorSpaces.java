// Stand-in for Compose graphics: ColorSpaces' BT.2020 primaries and HLG / PQ transfer functions.
package o0;

public final class ColorSpaces {
    public static final float[] a = {0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f};
    // Transfer parameters a..f: HLG (c) and PQ, ST 2084 (d).
    public static final double[] c = {2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157};
    public static final double[] d = {-1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0};

    // HLG EOTF: encoded to linear.
    public static double a(double[] p, double x) {
        double v = Math.abs(x);
        return Math.copySign((p[5] + 1) * (v * p[0] <= 1 ? Math.pow(v * p[0], p[1]) : Math.exp((v - p[4]) * p[2]) + p[3]), x);
    }

    // HLG OETF: linear to encoded.
    public static double b(double[] p, double x) {
        double v = Math.abs(x) / (p[5] + 1);
        return Math.copySign(v <= 1 ? Math.pow(v, 1 / p[1]) / p[0] : Math.log(v - p[3]) / p[2] + p[4], x);
    }

    // PQ EOTF: encoded to linear.
    public static double c(double[] p, double x) {
        double v = Math.abs(x);
        double t = Math.max(p[0] + p[1] * Math.pow(v, p[2]), 0);
        return Math.copySign(Math.pow(t / (p[3] + p[4] * Math.pow(v, p[2])), p[5]), x);
    }

    // PQ OETF: linear to encoded.
    public static double d(double[] p, double x) {
        double v = Math.abs(x);
        double t = Math.max(-p[0] + p[3] * Math.pow(v, 1 / p[5]), 0);
        return Math.copySign(Math.pow(t / (p[1] - p[4] * Math.pow(v, 1 / p[5])), 1 / p[2]), x);
    }
}
