// Stand-in for the restart lambda of Crossfade(targetState, modifier, animationSpec, label, content).
package unnamed;

public class CrossfadeRestart implements FunctionClass2, ComposableBlock {
    public final Object targetState;
    public final Object modifier;
    public final Object animationSpec;
    public final Object label;
    public final Object content;
    public final int changed;

    public CrossfadeRestart(Object targetState, Object modifier, Object animationSpec, Object label, Object content,
            int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The Boolean cast fits only Boolean states, whereas Compose's Crossfade takes a target
        // state of any type.
        UrlEncoder.crossfade((Boolean) targetState, (ModifierChain) modifier, (AnimationSpecModel) animationSpec,
                (String) label, (LambdaHolder) content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
