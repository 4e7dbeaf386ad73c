/*
 * Replays one of five composable calls, chosen by caseIndex, using the five captured objects and
 * the saved flags. g casts the stored objects to the parameter types of the chosen call, invokes
 * it with the composer and a value derived from flags | 1, and returns jo3.a. The seven-argument
 * constructor lets the caller pick any case. The six-argument constructor always selects case 3,
 * the FishingPointsPage call.
 */
package unnamed;

public final class ComposeLambda5 implements FunctionClass2 {
    /**
     * Selects the branch in g: values 0 to 3 each pick a fixed composable, and every other value
     * falls to the default ComposeAsyncSlot branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Bits saved from the first call; g always sets bit 0 before forwarding them, whatever
     * changedObj holds.
     */
    public final int flags;

    /**
     * Argument order maps straight onto FishingPointsPage. The second argument is stored in fifth,
     * and case 3 reads fifth first, so the call receives client followed by the second, third,
     * fourth and fifth arguments in the order given here.
     */
    public ComposeLambda5(ApiClient first, ValueSupplier2 fifth, ValueSupplier2 second, ValueSupplier2 third, qx0 fourth, int flags) {
        this.caseIndex = 3;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Object fourth = this.fourth;
        Object third = this.third;
        jo3 unit = jo3.a;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch(caseIndex) {
            case 0: {
                c41 icon = (c41)first;
                String title = (String)second;
                String subtitle = (String)third;
                String hint = (String)fourth;
                ValueSupplier2 onClick = (ValueSupplier2)fifth;
                Composer2 composer = (Composer2)composerObj;
                ((Integer)changedObj).getClass();
                Flags.showIconRow(icon, title, subtitle, hint, onClick, composer, MathUtils2.E(flags | 1));
                return unit;
            }
            case 1: {
                MapSpot spot = (MapSpot)first;
                String title = (String)second;
                qx0 onA = (qx0)third;
                qx0 onB = (qx0)fourth;
                qx0 onC = (qx0)fifth;
                Composer2 composer = (Composer2)composerObj;
                ((Integer)changedObj).getClass();
                SpotComposables.recordsButton(spot, title, onA, onB, onC, composer, MathUtils2.E(flags | 1));
                return unit;
            }
            case 2: {
                // The restart block of FishStoneCardKt.FishCard(theme, style, shape, colors, icon).
                ThemeColors theme = (ThemeColors)first;
                FishCardStyle style = (FishCardStyle)second;
                ScreenShape shape = (ScreenShape)third;
                Colors colors = (Colors)fourth;
                Icon2 icon = (Icon2)fifth;
                Composer2 composer = (Composer2)composerObj;
                ((Integer)changedObj).getClass();
                FishStoneCardKt.FishCard(theme, style, shape, colors, icon, composer, MathUtils2.E(flags | 1));
                return unit;
            }
            case 3: {
                ApiClient client = (ApiClient)first;
                ValueSupplier2 firstAction = (ValueSupplier2)fifth;
                ValueSupplier2 secondAction = (ValueSupplier2)second;
                ValueSupplier2 thirdAction = (ValueSupplier2)third;
                qx0 callback = (qx0)fourth;
                Composer2 composer = (Composer2)composerObj;
                ((Integer)changedObj).getClass();
                FishingPointsPageKt.FishingPointsPage(client, firstAction, secondAction, thirdAction, callback, composer, MathUtils2.E(flags | 1));
                return unit;
            }
            // Reached for any caseIndex outside 0..3. first, second and fifth are cast, but third
            // and fourth are forwarded as plain Objects straight from the fields.
            default: {
                EvalState evalState = (EvalState)first;
                ValueSlot slot = (ValueSlot)second;
                BaseFactory factory = (BaseFactory)fifth;
                Composer2 composer = (Composer2)composerObj;
                ((Integer)changedObj).getClass();
                int changed = MathUtils2.E(flags | 1);
                ComposeUiHelpers.ComposeAsyncSlot(evalState, slot, this.third, this.fourth, factory, composer, changed);
                return unit;
            }
        }
    }

    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
