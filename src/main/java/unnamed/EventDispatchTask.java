/*
 * Deferred action that passes its captured activity item to the captured one-argument handler and
 * returns Unit. Variants 0, 1 and every other value make the identical call, so the variant only
 * tells instances apart.
 */
package unnamed;

public final class EventDispatchTask implements ValueSupplier {
    public final int variant;
    public final FishingActivityItem event;
    public final Function1 handler;

    public EventDispatchTask(Function1 function1, FishingActivityItem fishingActivityItem, int i) {
        this.variant = i;
        this.handler = function1;
        this.event = fishingActivityItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FishingActivityItem fishingActivityItem = this.event;
        Function1 function1 = this.handler;
        switch (this.variant) {
            case 0:
                function1.invoke(fishingActivityItem);
                break;
            case 1:
                function1.invoke(fishingActivityItem);
                break;
            default:
                function1.invoke(fishingActivityItem);
                break;
        }
        return unit;
    }

    /**
     * get and a are alternative entry points that run the same invoke.
     */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
