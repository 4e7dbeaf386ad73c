/*
 * Draws a dialog whose surface stacks a title, an optional announcement's title and summary, and a
 * cancel and a confirm button; the dialog holds no state, as every value arrives through show's
 * arguments.
 */
package unnamed;

/**
 * The body of the profile's feedback / announcement dialog (ComposeHelpersKt.ComposeContent,
 * ArchiveScreenComposable): its title ("版本公告" for announcements), the announcement shown, and
 * the cancel and confirm buttons; confirm is disabled while submitting.
 */
public final class ProfileDialogContent {
    private ProfileDialogContent() {
    }

    public static void show(String title, ProfileAnnouncement announcement, boolean submitting, Object onCancel,
            Object onConfirm, Object modifier, Object composer) {
        Snapshots.showDialog(null, null, FieldUtils.content(() -> FieldUtils.surface(modifier, composer, () -> {
            // A null title falls back to the feedback heading, so the dialog always has a first
            // line.
            TextComposable.text(title != null ? title : "意见反馈", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (announcement != null) {
                if (announcement.title != null) {
                    TextComposable.text(announcement.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                if (announcement.summary != null) {
                    TextComposable.text(announcement.summary, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
            // A null callback disables the button instead of leaving it clickable with nothing to
            // run.
            Buttons.button(onCancel, null, onCancel != null, null, null, null, new ConsentGateLabel("取消"), composer, 0, 0);
            // Confirm is also disabled while submitting, and its label switches to "提交中…" so it
            // cannot be tapped again mid-submit.
            Buttons.button(onConfirm, null, onConfirm != null && !submitting, null, null, null,
                    new ConsentGateLabel(submitting ? "提交中…" : "确定"), composer, 0, 0);
        })), composer, 0, 0);
    }
}
