package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The profile's catch-photo composables and small image/item rows (ComposeHelpersKt hands on to
 * these): each adds nodes showing its data and keeps the callers' actions as clicks.
 */
public final class ProfilePhotoWidgets {
    private ProfilePhotoWidgets() {
    }

    private static void clickable(Object composer, Object onClick, String text) {
        clickable(composer, onClick, text, onClick != null);
    }

    private static void clickable(Object composer, Object onClick, String text, boolean enabled) {
        Buttons.button(onClick, null, enabled, null, null, null, new ConsentGateLabel(text), composer, 0, 0);
    }

    /**
     * The catch photo gallery ("渔获照片"): one entry per photo (its spot and date) that opens it, an
     * add button, and a note while nothing is there. busy disables the actions while an operation
     * (set as cover / delete) runs.
     */
    public static void ProfilePhotoGallery(List photos, boolean loading, boolean busy, PhotoOperation operation,
            ValueSupplier2 onAdd, Object onOpen, Object onLongPress, ValueSupplier2 onRetry, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text("渔获照片", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (loading) {
                TextComposable.text("加载中…", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else if (photos == null || photos.isEmpty()) {
                TextComposable.text("还没有渔获照片", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (onRetry != null) {
                    clickable(composer, onRetry, "重试");
                }
            } else {
                // One group per record (ProfileCatchPhotoRecordGroup): its date, time, fish, weather and
                // bite level, then its photos.
                Map<String, List<ProfileCatchPhoto>> byRecord = new LinkedHashMap<>();
                for (Object element : photos) {
                    ProfileCatchPhoto photo = (ProfileCatchPhoto) element;
                    String key = photo.checkinId != null ? photo.checkinId : photo.catchId;
                    byRecord.computeIfAbsent(key, k -> new ArrayList<>()).add(photo);
                }
                for (Map.Entry<String, List<ProfileCatchPhoto>> entry : byRecord.entrySet()) {
                    ProfileCatchPhotoRecordGroup group = new ProfileCatchPhotoRecordGroup(entry.getKey(), entry.getValue());
                    FieldUtils.surface(TestTags.testTag(null, "profile-catch-record-" + group.id), composer, () -> {
                        TextComposable.text(group.dateText + " " + group.timeText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        TextComposable.text(group.fishTypeText + " · " + group.weatherText + " · " + group.biteLevelText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        for (ProfileCatchPhoto photo : group.photos) {
                            Buttons.button(onOpen == null ? null
                                    : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onOpen).invoke(photo),
                                    Semantics.contentDescription(null, "渔获照片 " + photo.catchId), onOpen != null && !busy, null, null,
                                    null, null, composer, 0, 0);
                        }
                    });
                }
            }
            clickable(composer, onAdd, "添加照片", !busy && onAdd != null);
        });
    }

    /**
     * The actions of one catch photo: open the original, set it as the spot cover ("已是钓点主图"
     * when it already is), delete it, or close. While an operation runs the actions are disabled
     * and the running one says so.
     */
    public static void showProfilePhotoActions(ProfileCatchPhoto photo, boolean isCover, boolean busy,
            PhotoOperation operation, ValueSupplier2 onOpen, ValueSupplier2 onSetCover, ValueSupplier2 onDelete,
            ValueSupplier2 onClose, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(photo.spotName != null ? photo.spotName : "渔获照片", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            clickable(composer, onOpen, "查看原图", !busy);
            clickable(composer, isCover ? null : onSetCover,
                    busy && operation == PhotoOperation.SetCover ? "正在设置…" : isCover ? "已是钓点主图" : "设为钓点主图", !busy && !isCover);
            Buttons.button(onDelete, null, !busy, null, null, null, new DeletePhotoOverlay(busy ? operation : null, 1), composer, 0, 0);
            clickable(composer, onClose, "关闭");
        });
    }

    /** A catch's entry: tapping it hands the catch id on. */
    public static void catchItem(Object networkState, String catchId, Object onClick, Object composer, int changed) {
        clickable(composer, onClick == null || catchId == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(catchId),
                "查看渔获");
    }

    /** An image from a URL, loaded as the avatar is (SharedParts.remoteImage). */
    public static void remoteImage(String url, Object headers, Object modifier, Object contentDescription, Object composer) {
        SharedParts.remoteImage(url, contentDescription == null ? null : contentDescription.toString(), modifier, composer);
    }

    /** A local image (a content Uri) with its description, decoded from the Uri's stream (MultiTaskCoroutine task 7). */
    public static void uriImage(Uri uri, String description, Object modifier, Object composer) {
        Context context = (Context) ((Composer2) composer).consume(AndroidLocals.localContext);
        SharedParts.loadedImage(uri, uri == null ? null : new MultiTaskCoroutine(context, uri, null, 7), description, modifier,
                ContentScales.crop, composer);
    }

    /** The "查看教程" (tutorial) button. */
    public static void showTutorialButton(ValueSupplier2 onClick, Object composer, int changed) {
        clickable(composer, onClick, "查看教程");
    }
}
