// Stand-in for Compose's ScopeUpdateScope under the name RestartScopeHandle (see ScopeUpdateScope).
package unnamed;

public abstract class RestartScopeHandle extends RestartScope {
}
