// Stand-in for PointerInputScope
package unnamed;

public interface t72 {
}
