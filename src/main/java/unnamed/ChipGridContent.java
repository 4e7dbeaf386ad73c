/*
 * Draws a grid of text cells inside a sized scope. An outer node built with ColumnPolicy gets one
 * child node per entry in rows, and each child has the same fixed width. Each string in a row
 * becomes an ArchiveSections.WeatherIcon. Layout nodes are emitted by hand through Composer2
 * calls, so the set-up of each node and its closing calls must stay paired and in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChipGridContent implements ComposableSlot2 {
    public final int columnCount;
    public final float spacing;
    /**
     * Each element is cast to a List of Strings when drawn. The constructor stores the list it is
     * given, not a copy.
     */
    public final ArrayList rows;

    public ChipGridContent(int i, float f, ArrayList arrayList) {
        this.columnCount = i;
        this.spacing = f;
        this.rows = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizedScope columns = (SizedScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        columns.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columns) ? 4 : 2;
        }
        // When V returns false the whole body is skipped and only Y is called.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            // This is float division: with columns.c() giving 300 and columnCount 3, cellWidth is
            // 100. A columnCount of 0 yields Infinity or NaN, not an exception.
            float cellWidth = columns.c() / this.columnCount;
            Dp dp = new Dp(cellWidth);
            Dp dp2 = new Dp(this.spacing);
            int i = this.columnCount;
            // The extra term is 36 for exactly three columns and 68 for any other count.
            // CommonUtils.Q combines it with spacing and cellWidth to get the width given to every
            // row.
            float f = 36.0f;
            if (i != 3) {
                f = 68.0f;
            }
            float columnWidth = ((Dp) CommonUtils.Q(dp, CommonUtils.Q(dp2, new Dp(f)))).value;
            p23 state = DurationMath.H(composer);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier2 rowModifier = DurationMath.K(identityModifier, state, false);
            MeasurePolicy2 rowPolicy = ColumnPolicy.a(EncyclopediaUi.a, Alignments.u, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves, the
            // same fold that Long.hashCode uses.
            int currentCompositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ComposeWrapper localMap = composer.m();
            Modifier2 materialized = UiHelpers.z(composer, rowModifier);
            AlignmentHolder.M.getClass();
            InnerClass2 nodeFactory = ComposeNodeParams.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            ComposerUtilsKt.H(ComposeNodeParams.f, composer, rowPolicy);
            ComposerUtilsKt.H(ComposeNodeParams.e, composer, localMap);
            ComposerUtilsKt.H(ComposeNodeParams.g, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerUtilsKt.F(composer, ComposeNodeParams.h);
            ComposerUtilsKt.H(ComposeNodeParams.d, composer, materialized);
            composer.e0(274323322);
            ArrayList rowList = this.rows;
            int size = rowList.size();
            int index = 0;
            // An index loop over the ArrayList; each row gets its own node with width columnWidth.
            while (index < size) {
                Object row = rowList.get(index);
                index++;
                List cells = (List) row;
                Modifier2 columnModifier = ModifierFactory.n(identityModifier, columnWidth);
                ImageState columnPolicy = Layouts.a(EncyclopediaUi.b, Alignments.x, composer, 0);
                long columnCompoundKey = composer.T;
                int currentCompositeKeyHash2 = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
                ComposeWrapper columnLocalMap = composer.m();
                Modifier2 columnMaterialized = UiHelpers.z(composer, columnModifier);
                AlignmentHolder.M.getClass();
                InnerClass2 columnNodeFactory = ComposeNodeParams.b;
                composer.h0();
                if (composer.S) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.r0();
                }
                ComposerUtilsKt.H(ComposeNodeParams.f, composer, columnPolicy);
                ComposerUtilsKt.H(ComposeNodeParams.e, composer, columnLocalMap);
                ComposerUtilsKt.H(ComposeNodeParams.g, composer, Integer.valueOf(currentCompositeKeyHash2));
                ComposerUtilsKt.F(composer, ComposeNodeParams.h);
                ComposerUtilsKt.H(ComposeNodeParams.d, composer, columnMaterialized);
                composer.e0(234727822);
                int i2 = 0;
                for (Object obj4 : cells) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ky3.W();
                        throw null;
                    }
                    String str = (String) obj4;
                    // An entry for which StringUtils.f0 returns true is shown as "--". The index
                    // is passed along, and only the entry at index 1 gets true as the third
                    // argument.
                    ArchiveSections.WeatherIcon(StringUtils.f0(str) ? "--" : str, i2, i2 == 1, composer, 0, 0);
                    i2 = i3;
                }
                // These two calls pair with this row's e0 call and node set-up. The pair after the
                // loop does the same for the outer node.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
