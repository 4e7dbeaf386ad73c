/*
 * Holds one shared vz3 instance, created once at class load.
 */
package unnamed;

public abstract class Placeholders {
    public static final vz3 emptyValue;

    static {
        vz3 value = new vz3();
        emptyValue = value;
    }
}
