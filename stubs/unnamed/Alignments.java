// Stand-in for a renamed holder of Compose statics: the Alignment constants (under the names each file gives
// them; the values are the ui-layout Alignment constants in g04), a not-yet-set sentinel, the empty alignment
// line map, and the default animation spec this name also stands for (Alignments.DEFAULT).
package unnamed;

public class Alignments {
    /** The default animation spec (a spring with the default stiffness and damping) under this name. */
    public static final Alignments DEFAULT = new Alignments(1.0f, 1500.0f);
    /** A value that has not been set yet. */
    public static final Object UNINITIALIZED = new Object();
    /** No alignment lines. */
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();
    /** The default alignment of expand/shrink transitions (bottom end). */
    public static final SpecAlignment defaultAlignment = new SpecAlignment(1.0f, 1.0f);
    /** The role a text field's semantics carry (none of the standard roles: -1). */
    public static final Role textFieldRole = new Role(-1);
    public static final Dimens centerVertically = g04.v;
    public static final HorizontalBias start = g04.x;
    public static final BiasVertical top = g04.u;
    public static final PlaneBias topStart = g04.l;
    public static final FixedAlignment topEnd = g04.n;
    public static final HorizontalBias centerHorizontally = g04.y;
    public static final PlaneBias centerStart = g04.o;
    public static final PlaneBias badgeAlignment = g04.p;
    public static final HorizontalBias chipAlignment = g04.x;
    public static final HorizontalBias CENTER = g04.y;
    public static final BiasVertical TOP = g04.u;
    public static final HorizontalBias horizontalCenter = g04.y;
    public static final BiasVertical verticalCenter = g04.v;
    public static final HorizontalBias horizontalStart = g04.x;
    public static final BiasVertical verticalTop = g04.u;
    public static final PlaneBias bottomCenter = g04.s;
    public static final HorizontalBias HORIZONTAL_START = g04.x;
    public static final HorizontalBias center = g04.y;
    public static final PlaneBias TOP_START = g04.l;
    public static final HorizontalBias x = g04.x;
    public static final HorizontalBias horizontal = g04.x;
    public static final BiasVertical vertical = g04.v;
    public static final BiasVertical u = g04.u;
    public static final PlaneBias heroImage = g04.p;
    public static final PlaneBias pageImage = g04.p;
    public static final PlaneBias titleBox = g04.p;
    public static final PlaneBias pageBox = g04.p;
    public static final HorizontalBias textColumn = g04.x;
    public static final BiasVertical scoreRow = g04.v;
    public static final BiasVertical weatherRow = g04.v;
    public static final BiasVertical headerRow = g04.v;
    public static final BiasVertical v = g04.v;
    public static final PlaneBias centerAlignment = g04.p;
    public static final HorizontalBias end = g04.z;
    public static final PlaneBias centerEnd = g04.q;
    public static final HorizontalBias contentAlignment = g04.x;
    public static final BiasVertical rowVertical = g04.v;
    public static final HorizontalBias START = g04.x;
    public static final HorizontalBias columnStart = g04.x;
    public static final BiasVertical rowTop = g04.u;
    public static final PlaneBias columnCenter = g04.p;
    public static final BiasVertical CENTER_VERTICALLY = g04.v;
    public static final HorizontalBias COLUMN_ALIGNMENT = g04.x;
    public static final PlaneBias ROW_ALIGNMENT = g04.p;
    public static final HorizontalBias CENTER_HORIZONTALLY = g04.y;
    public static final BiasVertical headerAlignment = g04.v;
    public static final PlaneBias listAlignment = g04.p;
    public static final HorizontalBias columnAlignment = g04.x;
    public static final PlaneBias selfAlignment = g04.p;
    public static final BiasVertical rowAlignment = g04.v;
    public static final HorizontalBias CenterHorizontally = g04.y;
    public static final BiasVertical CenterVertically = g04.v;
    public static final HorizontalBias Start = g04.x;
    public static final PlaneBias boxAlignment = g04.p;
    public static final PlaneBias previewButtonAlignment = g04.p;
    public static final PlaneBias mapAlignment = g04.p;
    public static final PlaneBias placeholderAlignment = g04.p;
    public static final HorizontalBias horizontalAlignment = g04.x;
    public static final PlaneBias centeredRowAlignment = g04.p;
    public static final PlaneBias CONTENT_ALIGNMENT = g04.p;
    public static final HorizontalBias END = g04.z;
    public static final HorizontalBias columnHorizontal = g04.x;
    public static final BiasVertical headerVertical = g04.v;
    public static final BiasVertical VERTICAL_CENTER = g04.v;
    public static final HorizontalBias horizontalEnd = g04.z;

    public final float dampingRatio;
    public final float stiffness;

    public Alignments(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
