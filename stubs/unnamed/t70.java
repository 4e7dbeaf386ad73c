// Stand-in for the Compose color-space transfer functions for HLG and PQ (ST 2084) curves
package unnamed;

public final class t70 {
    private t70() {
    }

    // HLG OETF (inverse of b). params.b..params.g carry R, G, a, b, c, K-1 as packed by the color space.
    public static double a(ll3 params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = 1.0 / params.b;
        double g = 1.0 / params.c;
        double a = 1.0 / params.d;
        double b = params.e;
        double c = params.f;
        double k = params.g + 1.0;
        absX /= k;
        return sign * (absX <= 1.0 ? r * Math.pow(absX, g) : a * Math.log(absX - b) + c);
    }

    // HLG EOTF.
    public static double b(ll3 params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = params.b;
        double g = params.c;
        double a = params.d;
        double b = params.e;
        double c = params.f;
        double k = params.g + 1.0;
        return k * sign * (absX * r <= 1.0 ? Math.pow(absX * r, g) : Math.exp((absX - c) * a) + b);
    }

    // PQ OETF (inverse of d).
    public static double c(ll3 params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double a = -params.b;
        double b = params.e;
        double c = 1.0 / params.g;
        double d = params.c;
        double e = -params.f;
        double f = 1.0 / params.d;
        double tmp = Math.max(a + b * Math.pow(absX, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(absX, c)), f);
    }

    // PQ EOTF.
    public static double d(ll3 params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double tmp = Math.max(params.b + params.c * Math.pow(absX, params.d), 0.0);
        return sign * Math.pow(tmp / (params.e + params.f * Math.pow(absX, params.d)), params.g);
    }
}
