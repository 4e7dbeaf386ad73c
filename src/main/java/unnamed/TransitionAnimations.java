/*
 * Chooses an animation spec from the interactions being entered or left, then moves an og value
 * toward a target, either animated with that spec or set directly.
 */
package unnamed;

public abstract class TransitionAnimations {
    public static final qm3 linearSpec;
    public static final qm3 slowSpec;
    public static final qm3 fadeSpec;

    static {
        // One easing curve is shared by slowSpec and fadeSpec; linearSpec uses vm0.a instead.
        gf0 easing = new gf0(0.4f, 0.0f, 0.6f, 1.0f);
        linearSpec = new qm3(120, 0, vm0.a);
        slowSpec = new qm3(150, 0, easing);
        fadeSpec = new qm3(120, 0, easing);
    }

    public static final Object animateTransition(og animatable, float target, v71 fromInteraction, v71 toInteraction, xc3 continuation) {
        qm3 spec = null;
        // A non-null toInteraction decides alone: v82, ol0, b21 and xu0 all get linearSpec, and
        // any other type gets no spec; fromInteraction is checked only when toInteraction is null.
        if (toInteraction != null) {
            if ((toInteraction instanceof v82) || (toInteraction instanceof ol0) || (toInteraction instanceof b21) || (toInteraction instanceof xu0)) {
                spec = linearSpec;
            }
        } else if (fromInteraction != null) {
            if ((fromInteraction instanceof v82) || (fromInteraction instanceof ol0)) {
                spec = slowSpec;
            } else if (fromInteraction instanceof b21) {
                spec = fadeSpec;
            } else if (fromInteraction instanceof xu0) {
                spec = linearSpec;
            }
        }
        // Without a matching spec the value jumps to the target
        Object result = spec != null ? og.c(animatable, new bk0(target), spec, null, continuation, 12) : animatable.f(continuation, new bk0(target));
        // The suspension marker is passed up unchanged; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
