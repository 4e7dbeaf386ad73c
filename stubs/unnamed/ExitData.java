// Stand-in for Compose animation's ExitTransition: its TransitionData (value) and fade (fadeOut).
package unnamed;

public abstract class ExitData {
    public final TransitionSpecs value;
    public final FadeSpec fadeOut;

    protected ExitData(TransitionSpecs value) {
        this.value = value;
        this.fadeOut = value == null ? null : value.fade;
    }
}
