/*
 * Keeps one i92 reference, set once at construction.
 */
package unnamed;

public final class StateHolder {

    public final i92 source;

    public StateHolder(i92 source) {
        this.source = source;
    }
}
