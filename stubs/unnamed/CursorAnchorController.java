// Stand-in for CursorAnchorInfo controller for text input
package unnamed;

public class CursorAnchorController {
}
