// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as NodeAction.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
