package unnamed;

import android.content.Context;
import com.pelrilin.android.PelrilinApp;

/**
 * The app's members reached through SessionUtilsKt (which extends this): composable-lambda constants (close
 * and arrow icons; 重试 and 查看全部 labels), the app of a context, and the screens and reducers handed on to
 * (AppScreens, AppReducers).
 */
public class SessionLabels {
    SessionLabels() {
    }

    /** Icons.Filled.Close as a composable content lambda (a close button's icon). */
    public static final LambdaHolder easingCurveF = iconContent(-1542262031, CloseIconKt.getCloseIcon());
    public static final LambdaHolder easingCurveG = iconContent(-1542262032, CloseIconKt.getCloseIcon());
    public static final LambdaHolder easingCurveL = iconContent(-1542262034, TrailingIcons.arrow());
    /** Button labels: retry after a failed load, and view all. */
    public static final LambdaHolder r = ContentLabels.text(-1542262035, "重试");
    public static final LambdaHolder s = ContentLabels.text(-1542262036, "查看全部");
    public static final LambdaHolder t = ContentLabels.text(-1542262037, "查看全部");

    private static LambdaHolder iconContent(int key, ImageVector icon) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ImageKt.Icon(icon, null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static PelrilinApp getPelrilinApp(Context context) {
        return (PelrilinApp) context.getApplicationContext();
    }

    // --- app UI and state handed on ---

    public static void ProfileScreen(Object permissionHandler, Object onSection, Object onLoggedIn, Object onSearch,
            Object onSubmit, Object content, Object onNotice, Object composer, int changed) {
        AppScreens.ProfileScreen(permissionHandler, onSection, onLoggedIn, onSearch, onSubmit, content, onNotice, composer,
                changed);
    }

    public static void render(Object first, Object second, Object content, Object composer, int changed) {
        AppScreens.booleanSection(first, second, content, composer, changed);
    }

    public static void resetAndNotify(Object first, Object second, Object third, Object fifth, Object sixth, boolean reset) {
        AppReducers.resetAndNotify(first, second, third, fifth, sixth, reset);
    }
}
