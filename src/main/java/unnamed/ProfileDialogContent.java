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
        LayoutNode dialog = LayoutNode.begin(composer, modifier);
        dialog.shown.put("role", "Dialog");
        FoundationUi.text(composer, null, title != null ? title : "意见反馈");
        if (announcement != null) {
            if (announcement.title != null) {
                FoundationUi.text(composer, null, announcement.title);
            }
            if (announcement.summary != null) {
                FoundationUi.text(composer, null, announcement.summary);
            }
        }
        FoundationUi.button(composer, null, onCancel, onCancel != null, null, null).shown.put("text", "取消");
        FoundationUi.button(composer, null, onConfirm, onConfirm != null && !submitting, null, null)
                .shown.put("text", submitting ? "提交中…" : "确定");
        LayoutNode.end(composer);
    }
}
