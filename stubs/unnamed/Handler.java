// Stand-in for Compose PointerIconService implemented by OwnedHandler
package unnamed;

public interface Handler {
}
