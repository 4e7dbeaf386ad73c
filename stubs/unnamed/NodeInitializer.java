// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as NodeInitializer.
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
