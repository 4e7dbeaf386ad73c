// Stand-in for Compose's AndroidPaint: an android.graphics.Paint that is also the renamed Paint interface.
package unnamed;

public class FrameworkPaint extends android.graphics.Paint implements ShadowPaint {
    public FrameworkPaint() {
        super(ANTI_ALIAS_FLAG);
    }

    @Override
    public void setStrokeWidth(float width) {
        super.setStrokeWidth(width);
    }
}
