// Stand-in for an R8 bag: the Updater's composite-key-hash outline and a three-part string outline.
package unnamed;

public final class ChecksumBuilder {
    private ChecksumBuilder() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.setCompositeKeyHash(hash, composer, setter, composer2, updater);
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
