/*
 * Holds one shared bb3 built from a Factory created with 13.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final bb3 SHARED = new bb3(new Factory(13));
}
