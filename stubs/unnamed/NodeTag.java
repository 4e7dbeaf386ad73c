// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as NodeTag.
package unnamed;

public interface NodeTag extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
