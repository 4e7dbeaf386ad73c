/*
 * wrapResult reuses an incoming vz2 or makes a new one, then replaces its c with a
 * VerticalCrossAxisAlignment built from source.
 */
package unnamed;

public final class ResultWrapper extends ModifierNode implements q32 {
    public Dimens source;

    @Override // unnamed.q32
    public final Object wrapResult(Object obj) {
        vz2 vz2Var = obj instanceof vz2 ? (vz2) obj : null;
        if (vz2Var == null) {
            vz2Var = new vz2();
        }
        vz2Var.c = new VerticalCrossAxisAlignment(this.source);
        return vz2Var;
    }
}
