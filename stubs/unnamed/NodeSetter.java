// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as NodeSetter.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
