// Stand-in for KeyboardCapitalization.toString() (the value class's names by value).
package unnamed;

public final class CapitalizationFormat {
    private CapitalizationFormat() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Unspecified";
        }
    }
}
