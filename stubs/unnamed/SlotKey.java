// Stand-in for CornerSize
package unnamed;

public interface SlotKey {
}
