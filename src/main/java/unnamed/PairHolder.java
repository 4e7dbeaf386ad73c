/*
 * Immutable pairing of a Handle2 with an e91.
 */
package unnamed;

public final class PairHolder {
    public final Handle2 first;
    public final e91 second;

    public PairHolder(Handle2 first, e91 second) {
        this.first = first;
        this.second = second;
    }
}
