// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class Semantics {
    public static Object PRIMARY_ACTION;

    public static Object SECONDARY_ACTION;

    public static Object TERTIARY_ACTION;

    public static Object clickAction;

    public static Object copyAction;

    public static Object cutAction;

    public static Object insertTextAction;

    public static Object longClickAction;

    public static Object pasteAction;

    public static Object performImeAction;

    public static Object selectionAction;

    public static Object setTextAction;

    public static Object textLayoutAction;

    public static Object semantics(FillModifier p0, boolean p1, MapActionFunction p2) {
        throw new UnsupportedOperationException("semantics: layout/measure internals do not run in the stand-in");
    }

    public static Object semantics(IdentityModifier p0, boolean p1, Callback1 p2) {
        throw new UnsupportedOperationException("semantics: layout/measure internals do not run in the stand-in");
    }

    public static Object semantics(Modifier2 p0, boolean p1, MapActionFunction p2) {
        throw new UnsupportedOperationException("semantics: layout/measure internals do not run in the stand-in");
    }

    public static Object semantics(Modifier2 p0, boolean p1, ValueCallback p2) {
        throw new UnsupportedOperationException("semantics: layout/measure internals do not run in the stand-in");
    }
}
