// Stand-in for Compose animation's EnterTransition: its TransitionData (value) and fade (fadeIn).
package unnamed;

public abstract class EnterData {
    public final TransitionSpecs value;
    public final FadeSpec fadeIn;

    protected EnterData(TransitionSpecs value) {
        this.value = value;
        this.fadeIn = value == null ? null : value.fade;
    }
}
