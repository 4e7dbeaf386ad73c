// Stand-in for measure scope wrapper (source, scope) for lazy/subcompose layouts
package unnamed;

public class MeasureContext implements MeasureReceiver {
    public final Object source;
    public final Object scope;

    public MeasureContext(Object source, Object scope) {
        this.source = source;
        this.scope = scope;
    }

    public Object density;

    public Object fontScale;

    public Object layoutDirection;


    /** MeasureScope.layout: the size and the placement block (layout does not run, so nothing is placed). */
    public MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Laid(width, height, placementBlock);
    }

    /** A measure result of the stand-in: what layout was given. */
    public static final class Laid implements MeasureOutcome {
        public final int width;
        public final int height;
        public final Object placementBlock;

        Laid(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
