// Stand-in for Compose's CursorAnchorInfo controller of a text input session (kept with its position calculator and input method manager).
package unnamed;

public class CursorAnchorController {
    public final Object positionCalculator;
    public final Object inputMethodManager;

    public CursorAnchorController(Object positionCalculator, Object inputMethodManager) {
        this.positionCalculator = positionCalculator;
        this.inputMethodManager = inputMethodManager;
    }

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
