// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as KeyHashApplier.
package unnamed;

public interface KeyHashApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
