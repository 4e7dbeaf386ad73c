/*
 * Evaluates one of several curves on a double, chosen by type and shaped by the ll3 parameters a
 * to g. Types 0, 1, 4 and 5 delegate to t70. Types 2, 3 and 6 are computed inline as piecewise
 * curves, and any other type falls to the default formula.
 */
package unnamed;

public final class CurveFunction implements xj0 {
    public final int type;
    public final ll3 params;

    public CurveFunction(ll3 curveParams, int i) {
        this.type = i;
        this.params = curveParams;
    }

    @Override
    public final double c(double value) {
        ll3 params;

        int type = this.type;
        params = this.params;

        switch (type) {
            case 0:
                return t70.a(params, value);
            case 1:
                return t70.c(params, value);
            case 2:
                double c = params.b;
                double curveParams2 = params.c;
                double curveParams3 = params.d;
                double curveParams4 = params.e;

                // Linear d*value below the break e, power curve above it. With a=2, b=1, c=0,
                // d=0.5 and e=1, value 0.5 gives 0.25 and value 2 gives 4.
                if (value >= curveParams4) {
                    return Math.pow(c * value + curveParams2, params.a);
                } else {
                    return curveParams3 * value;
                }
            case 3:
                // Same shape as case 2, but it adds offset f on the power branch and offset g on
                // the linear branch.
                double d1 = value >= params.e ? params.b * value + params.c : params.d * value;
                return value >= params.e ? Math.pow(d1, params.a) + params.f : d1 + params.g;
            case 4:
                return t70.b(params, value);
            case 5:
                return t70.d(params, value);
            case 6:
                // Inverts case 2, with the break moved to e*d on the output side. With the same
                // parameters as above, 0.25 maps back to 0.5 and 4 maps back to 2.
                double threshold = params.e * params.d;
                if (value >= threshold) {
                    return (Math.pow(value, 1.0 / params.a) - params.c) / params.b;
                } else {
                    return value / params.d;
                }
            default:
                // Inverts case 3 by first subtracting f or g, then undoing the power part or the
                // linear part.
                if (value >= params.e * params.d) {
                    return (Math.pow(value - params.f, 1.0 / params.a) - params.c) / params.b;
                } else {
                    return (value - params.g) / params.d;
                }
        }
    }
}
