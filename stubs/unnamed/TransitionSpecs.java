// Stand-in for Compose animation's TransitionData(fade, slide, changeSize, ...) with the Kotlin default mask:
// what an enter or exit transition does (record: its ChangeSize).
package unnamed;

public class TransitionSpecs {
    public final FadeSpec fade;
    public final Object slide;
    public final TransitionRecord record;

    public TransitionSpecs(Object fade, Object slide, Object changeSize, int mask) {
        this.fade = (mask & 1) != 0 ? null : (FadeSpec) fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        TransitionRecord size = (mask & 4) != 0 ? null : (TransitionRecord) changeSize;
        if (size == null && slide instanceof TransitionRecord) {
            size = (TransitionRecord) slide;
        }
        this.record = size;
    }
}
