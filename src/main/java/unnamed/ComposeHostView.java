/*
 * View that hosts Compose content and draws the lambda held in contentState. That lambda starts as
 * EmptyContent.CONTENT and is read on every composition.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {

    public boolean shouldCreateComposition;
    public final MutableStateHolder contentState;

    public ComposeHostView(Context context) {
        super(context);
        this.contentState = CoreUtils.newState(EmptyContent.CONTENT);
    }

    @Override
    public final void renderContent(int i, Composer2 composer2) {
        int changed;
        composer2.beginRestartGroup(576708319);
        // Merges 4 into the caller's flags when the composer reports this view as changed, and 2
        // otherwise.
        changed = (composer2.hasChanged(this) ? 4 : 2) | i;
        if (composer2.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ((Lambda2) contentState.getValue()).invoke(composer2, 0);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.closeRestartGroup();
        if (restartScope != null) {
            // A LambdaDispatcher2 built from i and this view is set as the updater only when
            // closeRestartGroup returns a scope.
            restartScope.updater = new LambdaDispatcher2(i, 17, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
