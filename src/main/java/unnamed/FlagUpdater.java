/*
 * Zero-argument action whose variant, fixed at construction, selects one operation on a single
 * MutableState. Most variants write a constant: false, true, null or a fixed string. Variants 9,
 * 13, 21, 23 and 28 replace the current UI state with a reducer's result for a dismiss, reset or
 * hide event. Variants 10, 11, 12, 17 and 18 read rather than write, and return what they read or
 * build from it. Every writing variant returns unit.
 */
package unnamed;

import java.util.List;

public final class FlagUpdater implements FunctionClass0 {
    public final int variant;
    public final MutableState state;

    public FlagUpdater(MutableState state, int i) {
        variant = i;
        this.state = state;
    }

    @Override
    public final Object getValue3() {
        int i = variant;
        Object obj = null;
        UnitResult unit = UnitResult.VALUE;
        MutableState mutableState = state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                // Applies the profile dismiss event through FishingRecordUtils.applyAction and
                // stores the result. The cast requires the state to hold a ProfileUiState.
                mutableState.setValue(FishingRecordUtils.applyAction((ProfileUiState) mutableState.getValue(), ProfileDismissEvent.INSTANCE));
                return unit;
            case 10: {
                // A null value is not returned. It goes to Failures.requireFailed and
                // Exceptions.raise, and obj stays null only if neither of them throws.
                LayoutItem value = (LayoutItem) mutableState.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    Failures.requireFailed("Required value was null.");
                    Exceptions.raise();
                }
                return obj;
            }
            case 11:
                // Returns null when the state reference itself is null, and otherwise the state's
                // value cast to a list.
                return mutableState != null ? (List) mutableState.getValue() : obj;
            case 12: {
                Boolean value = (Boolean) mutableState.getValue();
                // Unboxing makes a null value throw NullPointerException. Otherwise the Boolean
                // itself is returned.
                value.booleanValue();
                return value;
            }
            case 13:
                // Reduces the encyclopedia state with its dismiss event through MathUtils2.reduce.
                mutableState.setValue(MathUtils2.reduce((EncyclopediaUiState) mutableState.getValue(), EncyclopediaDismissEvent.INSTANCE));
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                // Variants 15 and 16 store one of two fixed title strings.
                mutableState.setValue("用户协议");
                return unit;
            case 16:
                mutableState.setValue("隐私政策");
                return unit;
            case 17:
                // The state holds a supplier. It is called on every invocation, and its result is
                // returned as an ItemProvider.
                return (ItemProvider) ((ValueSupplier2) mutableState.getValue()).getValue3();
            case 18:
                // Wraps the callback currently held in the state. A new wrapper is built on each
                // call.
                return new CallbackWrapper((Lambda1) mutableState.getValue());
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Variants 21, 23 and 28 all go through WeatherUtilsKt.reduceState, with the
                // dismiss, reset and hide events respectively.
                mutableState.setValue(WeatherUtilsKt.reduceState((MapUiState) mutableState.getValue(), MapDismissEvent.INSTANCE));
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(WeatherUtilsKt.reduceState((MapUiState) mutableState.getValue(), MapResetEvent.INSTANCE));
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(WeatherUtilsKt.reduceState((MapUiState) mutableState.getValue(), MapHideEvent.INSTANCE));
                return unit;
            // The default branch handles variant 29 and any value outside 0 to 28 by clearing the
            // state to null.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }

}
