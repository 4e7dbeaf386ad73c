// Stand-in for Compose animation's TweenSpec(durationMillis, delay, easing). In the stand-in it vectorizes to
// the jump animation: the value goes to its target at once.
package unnamed;

public class qm3 implements ka3, q51, ct0, BaseAnimatorFactory, BaseFactory, AnimationSpecModel {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public qm3(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public ColorAnimator create(HandlerPair converter) {
        return JumpAnimator.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qm3 && ((qm3) o).durationMillis == durationMillis && ((qm3) o).delay == delay
                && java.util.Objects.equals(((qm3) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }
}
