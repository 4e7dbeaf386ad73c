// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as NodeCallback.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
