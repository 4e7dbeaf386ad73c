// Stand-in for PopupPositionProvider
package unnamed;

public interface f82 {
}
