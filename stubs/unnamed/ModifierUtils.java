// Stands in for modifier helpers R8 merged under this name: testTag, semantics and a Spacer.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.testTag(tag). */
    public static es1 applyOuter(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    /** modifier.semantics { properties }. */
    public static es1 semantics(Object modifier, Object properties) {
        return Semantics.semantics(modifier, false, properties);
    }

    /** Spacer(modifier). */
    public static void h(Object composer, Object modifier) {
        FoundationUi.empty(composer, modifier);
    }
}
