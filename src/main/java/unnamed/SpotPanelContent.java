/*
 * Draws column content from a MapUiState. When state.publicFishingAvailability.isAvailable() is
 * true it shows the spot list and the SpotMode selector; otherwise it shows only the count of
 * private spots. The list, click handler, padding, mode state and the accept and dismiss callbacks
 * all come from the constructor, so invoke only reads them.
 */
package unnamed;

import java.util.List;

public final class SpotPanelContent implements ComposableContent {
    public final MapUiState state;
    public final List spots;
    public final boolean enabled;
    public final qx0 onSpotClick;
    public final ValueSupplier2 contentPadding;
    public final qu1 selectedState;
    public final qx0 onAccept;
    public final qx0 onDismiss;

    public SpotPanelContent(MapUiState state, List spots, boolean enabled, qx0 onSpotClick, ValueSupplier2 contentPadding, qu1 selectedState, qx0 onAccept, qx0 onDismiss) {
        this.state = state;
        this.spots = spots;
        this.enabled = enabled;
        this.onSpotClick = onSpotClick;
        this.contentPadding = contentPadding;
        this.selectedState = selectedState;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        jd1 columnScope = (jd1) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The lowest bit of changed, and whether changed & 17 differs from 16, go to composer2.V.
        // When it returns false, the body is skipped and only composer2.Y() runs.
        if (composer2.V(changed & 1, (changed & 17) != 16)) {
            ImageState columnMeasurePolicy = Layouts.a(new ju(8.0F, true, new AlignmentHolder()), Alignments.x, composer2, 6);
            long key = composer2.T;
            // Folds the 64-bit composer2.T into an int the way Long.hashCode does; for example,
            // 0x100000002 gives 3.
            final int compositeKeyHash = (int) (key ^ (key >>> 32));
            ComposeWrapper localMap = composer2.m();
            final Modifier2 modifier = UiHelpers.z(composer2, Modifiers.a);
            composer2.h0();
            if (composer2.S) {
                composer2.l(ComposeNodeParams.b);
            } else {
                composer2.r0();
            }
            ComposerUtilsKt.H(ComposeNodeParams.f, composer2, columnMeasurePolicy);
            ComposerUtilsKt.H(ComposeNodeParams.e, composer2, localMap);
            ComposerUtilsKt.H(ComposeNodeParams.g, composer2, Integer.valueOf(compositeKeyHash));
            ComposerUtilsKt.F(composer2, ComposeNodeParams.h);
            ComposerUtilsKt.H(ComposeNodeParams.d, composer2, modifier);
            MapUiState state = this.state;
            if (state.publicFishingAvailability.isAvailable()) {
                composer2.e0(-775369167);
                AppUtils.spotList(spots, enabled, onSpotClick, null, null, contentPadding, composer2, 0, 24);
                final qu1 mutableState = selectedState;
                SpotMode mode = (SpotMode) mutableState.getValue();
                boolean g = composer2.g(mutableState);
                final qx0 accept = onAccept;
                // The g checks are joined with | rather than ||, so all three run on every pass
                // instead of stopping at the first true.
                boolean g2 = g | composer2.g(accept);
                final qx0 dismiss = onDismiss;
                boolean anyChanged = g2 | composer2.g(dismiss);
                Object remembered = composer2.S();
                // A new DialogCallbackDispatcher is built and given to o0 only when a g check
                // returned true or S() returned Empty2.a. Otherwise the object from S() goes to
                // the selector.
                if (anyChanged || remembered == Empty2.a) {
                    remembered = new DialogCallbackDispatcher(accept, dismiss, mutableState, 13);
                    composer2.o0(remembered);
                }
                Flags.spotModeSelector(mode, (qx0) remembered, composer2, 0);
                composer2.q(false);
            } else {
                composer2.e0(-774221516);
                // This branch does not use the spots list; the count comes from
                // state.privateSpots.
                Flags.privateSpotCount(state.privateSpots.size(), composer2, 0);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return jo3.a;
    }
}
