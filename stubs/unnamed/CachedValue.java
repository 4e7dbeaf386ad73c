// Stands in for the Meizu Flyme OpenId client's cached OAID: the value, when it expires, and the query argument.
package unnamed;

public final class CachedValue {
    public Object value;
    public long expiresAt;
    public Object queryArg;

    public CachedValue(Object queryArg) {
        this.queryArg = queryArg;
    }
}
