/*
 * A single shared instance whose a() always returns the same c92 descriptor, built once under the
 * name "kotlin.uuid.Uuid".
 */
package unnamed;

public final class UuidSerializer implements db1 {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final c92 descriptor = new c92("kotlin.uuid.Uuid", Element2.E);

    @Override
    public final z53 a() {
        return descriptor;
    }
}
