/*
 * Forwards launch to the delegate currently held by launcher, read on each call, and only logs a
 * warning when none has been set yet.
 */
package unnamed;

public final class LauncherDelegate extends ResultLauncher {
    public final LauncherHolder launcher;

    public LauncherDelegate(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object obj, ActivityOptionsCompat weatherUtilsKt) {
        ResultLauncher resultLauncher = this.launcher.delegate;
        if (resultLauncher != null) {
            resultLauncher.launch(obj, weatherUtilsKt);
        } else {
            Logger2.warn("Launcher has not been initialized");
        }
    }
}
