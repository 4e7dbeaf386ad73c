// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group. Invalidating it schedules a
// recomposition of the host (the stand-in recomposes from the root).
package unnamed;

public final class ComposeScope extends RestartScopeHandle {
    final ny0 composer;
    boolean valid = true;

    public ComposeScope(ny0 composer) {
        this.composer = composer;
        this.owner = ComposeRuntime.OWNER;
        this.anchor = this;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void invalidate() {
        if (composer != null) {
            composer.invalidateComposition();
        } else {
            ComposeRuntime.scheduleRecomposition();
        }
    }

    @Override
    public void onForgotten() {
        valid = false;
    }
}
