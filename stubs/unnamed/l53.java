// Stand-in for Compose's SemanticsPropertyReceiver under its short name (b sets a property).
package unnamed;

public interface l53 {
    void b(SemanticsKey key, Object value);
}
