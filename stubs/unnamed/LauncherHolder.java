// Stands in for the launcher holder of androidx.activity.compose.rememberLauncherForActivityResult: the real
// launcher is set into it once the registry hands one out.
package unnamed;

public final class LauncherHolder {
    public ResultLauncher delegate;
}
