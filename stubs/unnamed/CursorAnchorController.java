// Stand-in for CursorAnchorInfo controller for text input
package unnamed;

public class CursorAnchorController {
    public Object decorationBoxBounds;

    public boolean hasPendingImmediateRequest;

    public Object innerTextFieldBounds;

    public Object lock;

    public boolean monitorEnabled;

    public Object offsetMapping;

    public Object textFieldToRootTransform;

    public Object textFieldValue;

    public Object textLayoutResult;

    public void updateCursorAnchorInfo() {
    }
}
