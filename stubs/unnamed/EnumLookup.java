// Stand-in for an R8-merged class: the type of Compose's Composer.Empty marker in one file (EmptyMarker extends
// it) and the static lookup of a MomentType by its code.
package unnamed;

public class EnumLookup {
    protected EnumLookup() {
    }

    /** The moment with this code, or {@code fallback} (a MomentType or null) when none has it. */
    public static MomentType forCode(int code, Object fallback) {
        for (MomentType type : MomentType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return (MomentType) fallback;
    }
}
