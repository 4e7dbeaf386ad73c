// Stand-in for a Compose ComposeUiNode setter/updater lambda (Function2 of node and value), as KeyUpdater.
package unnamed;

public interface KeyUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
