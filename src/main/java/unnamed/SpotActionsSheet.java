package unnamed;

/**
 * The map's spot actions sheet (ContentComposable): the trailing action as a button, and a close button
 * running onDismiss. onAction takes the chosen action's value.
 */
public final class SpotActionsSheet {
    private SpotActionsSheet() {
    }

    public static void show(Object navigator, Object filter, long durationMs, Object trailing, Object onDismiss,
            Object onAction, Object composer, int changed) {
        Snapshots.showDialog(onDismiss, null, FieldUtils.content(() -> {
            if (trailing != null) {
                Buttons.button(trailing, null, true, null, null, null, new ConsentGateLabel("更多"), composer, 0, 0);
            }
            if (onDismiss != null) {
                Buttons.button(onDismiss, null, true, null, null, null, new ConsentGateLabel("关闭"), composer, 0, 0);
            }
        }), composer, 0, 0);
    }
}
