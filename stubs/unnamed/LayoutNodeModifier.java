// Stand-in for Compose LayoutModifierNode
package unnamed;

public interface LayoutNodeModifier {
    /**
     * Compose gives these default bodies; this stub gives none.
     */
    int minIntrinsicWidth(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i);

    int minIntrinsicHeight(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i);

    int maxIntrinsicWidth(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i);

    int maxIntrinsicHeight(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i);

    LayoutResult measure(ItemStateFactory itemStateFactory, UnitConverter unitConverter, long constraints);
}
