// Stands in for firebase-encoders' FieldDescriptor.of as R8 renamed it (ts0.a(name)).
package unnamed;

public final class ts0 {
    private ts0() {
    }

    /** FieldDescriptor.of(name). */
    public static FieldDescriptor a(String name) {
        return FieldDescriptor.of(name);
    }
}
