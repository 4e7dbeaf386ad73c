// Stands in for kotlin.Unit (the Java files' view of it under several renamed names; this is the one object all of them hold).
package unnamed;

public final class Unit implements jo3, UnitValue, UnitResult, UnitHolder, VoidResult, NoResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit VALUE = INSTANCE;

    private Unit() {
    }

    /** The real kotlin.Unit, for code that hands a result on to Kotlin. */
    public static kotlin.Unit real() {
        return kotlin.Unit.INSTANCE;
    }

    /** True for this object and for the real kotlin.Unit. */
    public static boolean isUnit(Object value) {
        return value == INSTANCE || value == kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
