// Stand-in for Integer.hashCode(int) under a renamed name.
package unnamed;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
