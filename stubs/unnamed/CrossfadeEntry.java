// Stand-in for the content lambda Crossfade keeps for each state: the state's content is composed while it is
// the transition's target (the fade ends at once, so the other states are not shown).
package unnamed;

public class CrossfadeEntry implements FunctionClass2, ComposableBlock {
    public final Object transition;
    public final Object animationSpec;
    public final Object state;
    public final Object content;

    public CrossfadeEntry(Object transition, Object animationSpec, Object state, Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object target = transition instanceof TransitionModel ? ((TransitionModel) transition).getTargetState() : state;
        if (java.util.Objects.equals(target, state)) {
            LayoutNode n = FoundationUi.open(composer, null);
            FoundationUi.content(content, state, composer);
            FoundationUi.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
