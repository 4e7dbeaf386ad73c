// Stand-in for TextLayoutResult passed to updateEditorState/cursor anchor
package unnamed;

public class TextLayoutSnapshot {
}
