// Stands in for the companion constant read before unpacking a packed quad (WindowInsets sides): the empty value 0.
package unnamed;

public final class PackedQuad {
    private PackedQuad() {
    }

    public static final int DEFAULT = 0;
}
