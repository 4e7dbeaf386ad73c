/*
 * Deferred action that captures a coroutine scope, an Android context, an API client, a launcher,
 * a toggle, helpers, a label, a time, a key matcher and thirty-one mutable states. When invoked,
 * it passes all of them unchanged to ComposeUtils.launchSlotUpdate, along with a trigger. The
 * variant fixed at construction picks the trigger: 0 reports Environment, and any other value
 * reports Catch. get and a both run the same invoke, so one instance can be handed to callers that
 * expect either supplier form. The states are not read or written here; launchSlotUpdate alone
 * decides what to do with them.
 */
package unnamed;

import android.content.Context;

import java.time.ZonedDateTime;

public final class EnvironmentDispatchTask implements ValueSupplier {
    /**
     * Picks the trigger in invoke. Only 0 is handled apart; every other value falls to the default
     * branch.
     */
    public final int variant;
    public final Context context;
    public final ToggleState toggle;
    public final LauncherDelegate launcher;
    public final MutableState state31;
    public final MutableState state6;
    public final SpecProvider scope;
    public final MutableState state5;
    public final KeyMatcher keyMatcher;
    public final ZonedDateTime zonedTime;
    public final MutableState state14;
    public final MutableState state16;
    public final MutableState state17;
    public final MutableState state13;
    public final MutableState state20;
    public final MutableState state10;
    public final MutableState state29;
    public final MutableState state28;
    public final MutableState state26;
    public final MutableState state23;
    public final MutableState state30;
    public final ApiClient apiClient;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state21;
    public final MutableState state9;
    public final MutableState state22;
    public final AppUtils2 appUtils;
    public final String label;
    public final MutableState state3;
    public final MutableState state24;
    public final MutableState state27;
    public final MutableState state11;
    public final MutableState state4;
    public final MutableState state18;
    public final MutableState state8;
    public final MutableState state25;
    public final MutableState state7;
    public final MutableState state12;
    public final MutableState state19;
    public final MutableState state15;

    /**
     * The variant is the last argument but is stored first. invoke passes the other fields in this
     * same order, followed by the trigger, so launchSlotUpdate's positional parameters must keep
     * matching this order.
     */
    public EnvironmentDispatchTask(SpecProvider scope, MutableState state1, ToggleState toggle, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, AppUtils2 appUtils, String label, MutableState state14, MutableState state15, MutableState state16, MutableState state17, MutableState state18, MutableState state19, MutableState state20, MutableState state21, MutableState state22, MutableState state23, Context context, LauncherDelegate launcher, ApiClient apiClient, MutableState state24, MutableState state25, MutableState state26, MutableState state27, MutableState state28, ZonedDateTime zonedTime, KeyMatcher keyMatcher, MutableState state29, MutableState state30, MutableState state31, int i) {
        this.variant = i;
        this.scope = scope;
        this.state1 = state1;
        this.toggle = toggle;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.appUtils = appUtils;
        this.label = label;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.context = context;
        this.launcher = launcher;
        this.apiClient = apiClient;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.zonedTime = zonedTime;
        this.keyMatcher = keyMatcher;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call and differ only in the trigger. The call's result is
        // discarded and Unit is returned.
        switch (this.variant) {
            case 0: {
                // state31 is the final captured state, placed just before the trigger argument.
                MutableState last = this.state31;
                SlotUpdateTrigger trigger = SlotUpdateTrigger.Environment;
                ComposeUtils.launchSlotUpdate(scope, state1, toggle, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, appUtils, label, state14, state15, state16, state17, state18, state19, state20, state21, state22, state23, context, launcher, apiClient, state24, state25, state26, state27, state28, zonedTime, keyMatcher, state29, state30, last, trigger);
                return unit;
            }
            default: {
                MutableState last = this.state31;
                SlotUpdateTrigger trigger = SlotUpdateTrigger.Catch;
                ComposeUtils.launchSlotUpdate(scope, state1, toggle, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, appUtils, label, state14, state15, state16, state17, state18, state19, state20, state21, state22, state23, context, launcher, apiClient, state24, state25, state26, state27, state28, zonedTime, keyMatcher, state29, state30, last, trigger);
                return unit;
            }
        }
    }

    /**
     * get and a are further supplier entry points that simply run invoke.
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
