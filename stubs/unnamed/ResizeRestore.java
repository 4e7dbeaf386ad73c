// Stand-in for Compose foundation's TextFieldScrollerPosition saver restore (offset, orientation).
package unnamed;

import java.util.List;

/**
 * The restore half of ResizeState's saver (kind 17; SaveAction kind 18 saves [offset, isVertical]):
 * a ResizeState with the saved orientation and offset.
 */
public final class ResizeRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResizeRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        boolean vertical = Boolean.TRUE.equals(list.get(1));
        return new ResizeState(vertical ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal,
                ((Number) list.get(0)).floatValue());
    }
}
