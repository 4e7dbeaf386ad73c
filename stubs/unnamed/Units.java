// Stands in for the Compose TextUnit helpers as the Kotlin files name them (sp).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Fonts.sp(value);
    }
}
