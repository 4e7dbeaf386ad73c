// Stand-in for data-class hashCode outlines under an R8 bag name: (hash + field hash) * multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int mixObject(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }
}
