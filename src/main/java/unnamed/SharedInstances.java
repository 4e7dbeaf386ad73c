/*
 * Holds two distinct static LocalKey instances, each built with its own DefaultValueFactory(0),
 * and getters that return them.
 */
package unnamed;

public abstract class SharedInstances {

    public static final LocalKey firstKey = new LocalKey(new DefaultValueFactory(0));

    public static final LocalKey secondKey = new LocalKey(new DefaultValueFactory(0));

    public static final LocalKey getFirstKey() {
        return firstKey;
    }

    public static final LocalKey getSecondKey() {
        return secondKey;
    }
}
