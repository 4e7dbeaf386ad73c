// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as HashApplier.
package unnamed;

public interface HashApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
