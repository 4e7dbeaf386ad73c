/*
 * Two fade-transition lambdas share this class, and the mode picks between them. Mode 0 receives a
 * transition scope and returns an animation spec: the enter fade's spec for PreEnter to Visible,
 * the exit fade's spec for Visible to PostExit, and FadeDefaults.springSpec when no spec is set or
 * the change is neither. Any other mode maps a PostExitState to a float value for that state.
 */
package unnamed;

public final class PanelFadeLambda extends IntValue implements FunctionClass1 {
    public final int mode;
    public final EnterData enter;
    public final ExitData exit;

    public PanelFadeLambda(EnterData data, ExitData exitData, int i) {
        super(1);
        this.mode = i;
    enter = data;
    exit = exitData;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        EnterData data = this.enter;
        ExitData exitData = this.exit;
        switch (i) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                PostExitState postExitState = PostExitState.PreEnter;
                PostExitState postExitState2 = PostExitState.Visible;
                // Both the fade and its animationSpec must be non-null before the custom spec is
                // used. Otherwise the default spring is returned.
                if (transitionScope.isTransition(postExitState, postExitState2)) {
                    FadeAnimation fadeAnimation = data.fadeIn.animation;
                    if (fadeAnimation != null) {
                        ct0 fishingMapAnimations = fadeAnimation.animationSpec;
                        if (fishingMapAnimations != null) {
                            return fishingMapAnimations;
                        }
                    }
                    return FadeDefaults.springSpec;
                }
                if (transitionScope.isTransition(postExitState2, PostExitState.PostExit)) {
                    FadeAnimation fadeAnimation2 = exitData.fadeOut.animation;
                    if (fadeAnimation2 != null) {
                        ct0 fishingMapAnimations2 = fadeAnimation2.animationSpec;
                        if (fishingMapAnimations2 != null) {
                            return fishingMapAnimations2;
                        }
                    }
                    return FadeDefaults.springSpec;
                }
                return FadeDefaults.springSpec;
            default:
                // Ordinal 0 gives 0 unless the enter fade has no animation, and ordinal 1 always
                // gives 1. Ordinal 2 gives 0 unless the exit fade has no animation, so a missing
                // fade keeps the value at 1.
                int ordinal = ((PostExitState) obj).ordinal();
                float fFloatValue = 0.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (exitData.fadeOut.animation == null) {
                                fFloatValue = 1.0f;
                            }
                        } else {
                            // Any other ordinal reaches Debug.unreachable and returns null.
                            Debug.unreachable();
                            return null;
                        }
                    } else {
                        fFloatValue = 1.0f;
                    }
                } else if (data.fadeIn.animation == null) {
                    fFloatValue = 1.0f;
                }
                return Float.valueOf(fFloatValue);
        }
    }
}
