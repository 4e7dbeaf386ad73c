/*
 * Static forwarders: each method passes its arguments unchanged to one AppScreens or AppLogic
 * method and returns that method's result. CloseUtils callers reach these targets by inheritance.
 */
package unnamed;

/** The app's pieces reached through CloseUtils (which extends this): AppScreens' composables, AppLogic's rest. */
public class CloseUtilsCalls extends ActionLabels {
    /**
     * The package-private constructor means only classes in this package, such as CloseUtils, can
     * extend it.
     */
    CloseUtilsCalls() {
    }

    public static void renderCard(Object card, Object type, Object composer, int changed) {
        AppScreens.momentCard(card, type, composer, changed);
    }

    public static void splitLists(Object first, Object second, Object content, Object composer, int changed) {
        AppScreens.splitLists(first, second, content, composer, changed);
    }

    public static Object closeAll(Object a, Object b, Object c, Object continuation) {
        return AppLogic.closeAll(a, b, c, continuation);
    }

    public static Object create() {
        return AppLogic.createLaunchInput();
    }

    public static Object summarize(Object detail) {
        return AppLogic.summarize(detail);
    }

    public static boolean searchFocus(Object node, Object target, int direction, Object visitor) {
        return AppLogic.searchFocus(node, target, direction, visitor);
    }
}
