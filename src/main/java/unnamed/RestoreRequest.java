/*
 * Four public mutable slots, each untyped and initially null.
 */
package unnamed;

// draft restore request
public final class RestoreRequest {
    public Object generation;
    public Object revision;
    public Object account;
    public Object scope;
}
