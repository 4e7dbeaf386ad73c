/*
 * Runs one of five two-argument callbacks, chosen by flags, each taking a Composer2 and an Integer
 * of change bits and returning Unit. Cases 0 to 2 first ask the composer whether to run and call
 * skipToGroupEnd if not. Case 0 shows text produced from count. Cases 1 and 2 find the interval
 * that holds index count in a list or grid provider, then call that interval's item content with
 * the index relative to the interval start. Cases 3 and 4 call fixed composables, passing count
 * with bit 0 set through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ComposableContentLambda implements FunctionClass2 {
    /**
     * Picks the branch in invoke: 0 to 3 select explicit cases, and any other value falls to the
     * ItemCard branch.
     */
    public final int flags;

    public final Object content;
    /**
     * Serves as the argument to the text provider in case 0, as an absolute item index in cases 1
     * and 2, and as the base flag word in cases 3 and 4.
     */
    public final int count;

    public ComposableContentLambda(int i, int i2, Object obj) {
        this.flags = i2;
        this.content = obj;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.flags) {
            case 0:
                UnaryFunction textProvider = (UnaryFunction) this.content;
                Composer2 composer = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                // Bit 0 of the incoming flags and whether bits 0–1 differ from 2 are handed to
                // shouldExecute; for an incoming value of 2 the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text((String) textProvider.invoke(Integer.valueOf(this.count)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                int i = 1 & intValue;
                if (composer2.shouldExecute(i, (intValue & 3) != 2)) {
                    ListItemProvider listItemProvider = (ListItemProvider) this.content;
                    int i2 = this.count;
                    IndexedInterval interval = listItemProvider.provider.intervals.get(i2);
                    // Converts the global index to an interval-local one: count 12 in an interval
                    // starting at 10 gives 2.
                    int i3 = i2 - interval.startIndex;
                    ((Function4) ((ListInterval) interval.value).itemContent).invoke(listItemProvider.itemScope, Integer.valueOf(i3), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer2 composer22 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                int i4 = 1 & intValue;
                if (composer22.shouldExecute(i4, (intValue & 3) != 2)) {
                    GridItemProvider gridItemProvider = (GridItemProvider) this.content;
                    int i5 = this.count;
                    IndexedInterval interval2 = gridItemProvider.state.intervals().get(i5);
                    int i6 = i5 - interval2.startIndex;
                    ((Function4) ((GridInterval) interval2.value).itemContent).invoke(GridItemScope.INSTANCE, Integer.valueOf(i6), composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                // The Integer is unboxed but its value is not used; only count, with bit 0 set,
                // reaches updateChangedFlags.
                ComposeHelpersKt.showTutorialButton((ValueSupplier2) this.content, (Composer2) obj, CommandParser.updateChangedFlags(this.count | 1));
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                FishingWelcomeScreen.ItemCard((FishItem) this.content, (Composer2) obj, CommandParser.updateChangedFlags(this.count | 1));
                return UnitValue.INSTANCE;
        }
    }
}
