// Stand-in for PointerInputScope
package unnamed;

public interface PointerScope {
}
