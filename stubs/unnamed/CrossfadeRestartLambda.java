// Stand-in for the restart lambda of Crossfade over a transition (transition, modifier, spec, key, content).
package unnamed;

public class CrossfadeRestartLambda implements FunctionClass2, ComposableBlock {
    public final Object transition;
    public final Object modifier;
    public final Object animationSpec;
    public final Object contentKey;
    public final Object content;
    public final int changed;

    public CrossfadeRestartLambda(Object transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UrlEncoder.crossfadeTransition((TransitionModel) transition, (ModifierChain) modifier,
                (AnimationSpecModel) animationSpec, (Lambda1) contentKey, (LambdaHolder) content, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
