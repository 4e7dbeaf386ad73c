// Stand-in for Compose's PointerInputScope under the name InputScope (the scope a pointer input handler runs
// in). The stand-in delivers no pointer events, so nothing runs in it.
package unnamed;

public interface InputScope {
}
