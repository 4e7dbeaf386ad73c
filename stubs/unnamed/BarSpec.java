// Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): a bar whose colour
// follows the dark mode that detectDarkMode reads from the resources.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarSpec implements BarStyle {
    // UiModeManager.MODE_NIGHT_AUTO: the style follows detectDarkMode.
    public static final int NIGHT_MODE_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public BarSpec(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = NIGHT_MODE_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    @Override
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    @Override
    public int getScrimWithEnforcedContrast(boolean isDark) {
        // With the auto night mode the platform draws its own contrast scrim, so the bar stays transparent.
        if (nightMode == NIGHT_MODE_AUTO) {
            return 0;
        }
        return getScrim(isDark);
    }

    @Override
    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    @Override
    public int getNightMode() {
        return nightMode;
    }
}
