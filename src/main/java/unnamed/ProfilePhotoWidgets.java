package unnamed;

import java.util.List;

/**
 * The profile's catch-photo composables and small image/item rows (ComposeHelpersKt hands on to
 * these): each adds nodes showing its data and keeps the callers' actions as clicks.
 */
public final class ProfilePhotoWidgets {
    private ProfilePhotoWidgets() {
    }

    private static LayoutNode clickable(Object composer, Object onClick, String text) {
        LayoutNode node = FoundationUi.button(composer, null, onClick, onClick != null, null, null);
        node.shown.put("text", text);
        return node;
    }

    /**
     * The catch photo gallery ("渔获照片"): one entry per photo (its spot and date) that opens it, an
     * add button, and a note while nothing is there. busy disables the actions while an operation
     * (set as cover / delete) runs.
     */
    public static void ProfilePhotoGallery(List photos, boolean loading, boolean busy, PhotoOperation operation,
            ValueSupplier2 onAdd, Object onOpen, Object onLongPress, ValueSupplier2 onRetry, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, "渔获照片");
        if (loading) {
            FoundationUi.text(composer, null, "加载中…");
        } else if (photos == null || photos.isEmpty()) {
            FoundationUi.text(composer, null, "还没有渔获照片");
            if (onRetry != null) {
                clickable(composer, onRetry, "重试");
            }
        } else {
            // One group per record (ProfileCatchPhotoRecordGroup): its date, time, fish, weather and
            // bite level, then its photos.
            java.util.Map<String, List<ProfileCatchPhoto>> byRecord = new java.util.LinkedHashMap<>();
            for (Object element : photos) {
                ProfileCatchPhoto photo = (ProfileCatchPhoto) element;
                String key = photo.checkinId != null ? photo.checkinId : photo.catchId;
                byRecord.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(photo);
            }
            for (java.util.Map.Entry<String, List<ProfileCatchPhoto>> entry : byRecord.entrySet()) {
                ProfileCatchPhotoRecordGroup group = new ProfileCatchPhotoRecordGroup(entry.getKey(), entry.getValue());
                LayoutNode card = FoundationUi.open(composer, null);
                card.shown.put("testTag", "profile-catch-record-" + group.id);
                FoundationUi.text(composer, null, group.dateText + " " + group.timeText);
                FoundationUi.text(composer, null, group.fishTypeText + " · " + group.weatherText + " · " + group.biteLevelText);
                for (ProfileCatchPhoto photo : group.photos) {
                    LayoutNode node = FoundationUi.button(composer, null, onOpen == null ? null
                            : (kotlin.jvm.functions.Function0<Object>) () -> FoundationUi.function1(onOpen).invoke(photo),
                            onOpen != null && !busy, null, null);
                    node.shown.put("contentDescription", "渔获照片 " + photo.catchId);
                }
                FoundationUi.close(composer);
            }
        }
        LayoutNode add = clickable(composer, onAdd, "添加照片");
        add.shown.put("enabled", !busy && onAdd != null);
        FoundationUi.close(composer);
    }

    /**
     * The actions of one catch photo: open the original, set it as the spot cover ("已是钓点主图"
     * when it already is), delete it, or close. While an operation runs the actions are disabled
     * and the running one says so.
     */
    public static void showProfilePhotoActions(ProfileCatchPhoto photo, boolean isCover, boolean busy,
            PhotoOperation operation, ValueSupplier2 onOpen, ValueSupplier2 onSetCover, ValueSupplier2 onDelete,
            ValueSupplier2 onClose, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, photo.spotName != null ? photo.spotName : "渔获照片");
        clickable(composer, onOpen, "查看原图").shown.put("enabled", !busy);
        clickable(composer, isCover ? null : onSetCover,
                busy && operation == PhotoOperation.SetCover ? "正在设置…" : isCover ? "已是钓点主图" : "设为钓点主图")
                .shown.put("enabled", !busy && !isCover);
        clickable(composer, onDelete, busy && operation == PhotoOperation.Delete ? "正在删除…" : "删除照片")
                .shown.put("enabled", !busy);
        clickable(composer, onClose, "关闭");
        FoundationUi.close(composer);
    }

    /** A catch's entry: tapping it hands the catch id on. */
    public static void catchItem(Object networkState, String catchId, Object onClick, Object composer, int changed) {
        clickable(composer, onClick == null || catchId == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> FoundationUi.function1(onClick).invoke(catchId),
                "查看渔获");
    }

    /** An image loaded from a URL (nothing is drawn; the node keeps the address). */
    public static void remoteImage(String url, Object headers, Object modifier, Object contentDescription, Object composer) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("image", url == null ? "" : url);
        if (contentDescription != null) {
            node.shown.put("contentDescription", contentDescription.toString());
        }
        LayoutNode.end(composer);
    }

    /** A local image (a content Uri) with its description. */
    public static void uriImage(android.net.Uri uri, String description, Object modifier, Object composer) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("image", uri == null ? "" : uri.toString());
        if (description != null) {
            node.shown.put("contentDescription", description);
        }
        LayoutNode.end(composer);
    }

    /** The "查看教程" (tutorial) button. */
    public static void showTutorialButton(ValueSupplier2 onClick, Object composer, int changed) {
        clickable(composer, onClick, "查看教程");
    }
}
