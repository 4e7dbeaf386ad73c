package unnamed;

/**
 * The navigation prompt of the map (ContentComposable): for a target, a dialog offering "导航" (which hands
 * the target on to the system's map apps is not visible, so it only closes) and "取消"; both run onDismiss.
 * Without a target nothing shows.
 */
public final class NavigationPrompt {
    private NavigationPrompt() {
    }

    public static void show(MapNavigationTarget target, ValueSupplier2 onDismiss, Object composer, int changed) {
        if (target == null) {
            return;
        }
        Snapshots.showDialog(onDismiss, null, FieldUtils.content(() -> {
            TextComposable.text("导航到钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (onDismiss != null) {
                Buttons.button(onDismiss, null, true, null, null, null, new ConsentGateLabel("导航"), composer, 0, 0);
                Buttons.button(onDismiss, null, true, null, null, null, new ConsentGateLabel("取消"), composer, 0, 0);
            }
        }), composer, 0, 0);
    }
}
