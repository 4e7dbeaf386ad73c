// Stand-in for Compose's ComposeUiNode setter/updater lambdas (Function2 of node and value) and the static
// Updater.set / update calls some files make through this name.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    static void set(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    static void run(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    static void apply(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }
}
