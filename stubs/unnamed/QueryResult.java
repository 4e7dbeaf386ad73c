// Stands in for the Meizu Flyme OpenId provider's query result: code (1000 is success), value and expiry.
package unnamed;

public final class QueryResult {
    public int code;
    public Object value;
    public long expiresAt;
}
