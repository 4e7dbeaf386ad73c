// Stand-in for an R8-merged key class (ColorKey(kind, flag)): kind 14 is the coroutine-context key of Compose's
// CompositionErrorContext element, kind 7 a type-converter key; and the static parse of a LocationMode by name.
package unnamed;

public final class ColorKey implements EventKey {
    public final int kind;
    public final boolean flag;

    public ColorKey(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The location mode named by the code, or null. */
    public static LocationMode parseLocationMode(String code) {
        if (code == null) {
            return null;
        }
        for (LocationMode mode : LocationMode.values()) {
            if (mode.name().equals(code)) {
                return mode;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "ColorKey(" + kind + ")";
    }
}
