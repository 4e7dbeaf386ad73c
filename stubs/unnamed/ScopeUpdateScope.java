// Stand-in for Compose's ScopeUpdateScope (the result of endRestartGroup), a link of the scope's class line
// (ot2 <- ScopeUpdateScope <- RestartScope <- RestartScopeHandle <- ComposeScope).
package unnamed;

public abstract class ScopeUpdateScope extends ot2 {
    /** Keeps the block that would recompose this scope; the stand-in recomposes from the root instead. */
    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
        this.updater = block;
    }
}
