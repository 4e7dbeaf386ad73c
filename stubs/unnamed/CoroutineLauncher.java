// Stand-in for kotlinx.coroutines launch with R8's default mask, under a bag name.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }
}
