package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * The app's members reached through ComposeHelpersKt (which extends this): the profile dashboard's opening, the
 * profile loads handed on to ProfileTaskJobs.kt, the catch photo widgets (ProfilePhotoWidgets) and the profile
 * dialog's content (ProfileDialogContent). The bag's rows are SharedRows'.
 */
public class ProfileEntryPoints extends SharedRows {
    ProfileEntryPoints() {
    }

    /**
     * Opens the profile dashboard (MultiCaseTask case 2): clears the last sign-out outcome and loads the signed-in
     * account's dashboard (GET /user/stats, once a pending account deletion is settled) into the page state
     * (ProfileDashboardLaunch.kt).
     */
    public static void launchProfileDashboard(AccountStore store, ScreenNavigator navigator, TaskScope scope,
            MutableValue resultState, MutableValue state, RequestGate gate, LogoutRequest request,
            DashboardOptions options) {
        resultState.setValue(null);
        ProfileDashboardLaunchKt.launchProfileDashboard(options.client.session, options.deletion,
                CoroutineScopesKt.asSpecProvider(scope), (MutableState) state, CoreUtils.newState(null), new ProfileConfig(),
                options.client, gate);
    }

    /** The profile's catch photos loaded into photosState (SwitchTask case 6; ProfileTaskJobs.kt does it). */
    @SuppressWarnings("unchecked")
    public static Object launchProfilePhotos(RequestGate gate, TaskScope scope, MutableStateHolder pinnedIds,
            MutableStateHolder photosState, ApiClient api) {
        return ProfileTaskJobsKt.launchProfilePhotos(gate, scope, pinnedIds, photosState, api);
    }

    /** The announcements and read revisions reduced into state (SwitchTask case 7; ProfileTaskJobs.kt does it). */
    @SuppressWarnings("unchecked")
    public static Object launchProfileAnnouncements(TaskScope scope, MutableStateHolder state, RequestGate gate,
            ReadRevisionRepository revisions, ApiClient api) {
        return ProfileTaskJobsKt.launchProfileAnnouncements(scope, state, gate, revisions, api);
    }

    /** The profile's catch photo gallery (see ProfilePhotoWidgets). */
    public static void ProfilePhotoGallery(List photos, boolean loading, boolean busy, PhotoOperation operation,
            ValueSupplier2 onAdd, Object onOpen, Object onLongPress, ValueSupplier2 onRetry, Object composer, int changed) {
        ProfilePhotoWidgets.ProfilePhotoGallery(photos, loading, busy, operation, onAdd, onOpen, onLongPress, onRetry,
                composer, changed);
    }

    /** One catch photo's actions (see ProfilePhotoWidgets). */
    public static void showProfilePhotoActions(ProfileCatchPhoto photo, boolean isCover, boolean busy,
            PhotoOperation operation, ValueSupplier2 onOpen, ValueSupplier2 onSetCover, ValueSupplier2 onDelete,
            ValueSupplier2 onClose, Object composer, int changed) {
        ProfilePhotoWidgets.showProfilePhotoActions(photo, isCover, busy, operation, onOpen, onSetCover, onDelete,
                onClose, composer, changed);
    }

    public static void catchItem(Object networkState, String catchId, Object onClick, Object composer, int changed) {
        ProfilePhotoWidgets.catchItem(networkState, catchId, onClick, composer, changed);
    }

    /** remoteImage(url, headers, modifier, contentDescription); the defaults mask is not read. */
    public static void remoteImage(String url, Object headers, Object modifier, Object contentDescription,
            Object composer, int changed, int defaults) {
        ProfilePhotoWidgets.remoteImage(url, headers, modifier, contentDescription, composer);
    }

    public static void uriImage(Uri uri, String description, Object modifier, Object composer, int changed) {
        ProfilePhotoWidgets.uriImage(uri, description, modifier, composer);
    }

    public static void showTutorialButton(ValueSupplier2 onClick, Object composer, int changed) {
        ProfilePhotoWidgets.showTutorialButton(onClick, composer, changed);
    }

    /** The profile dialog's content (ArchiveScreenComposable); see ProfileDialogContent. */
    public static void ComposeContent(Object apiClient, Object navigator, Object appContext, boolean submitting, boolean visible, Object onCancel, Object onConfirm, Object p7, Object p8, Object onFirstClick, Object modifier, Object p11, Object p12, Object scope, Object onDismiss, Object deletion, Object filter, String title, Object announcement, Object onSecondClick, Object onAction, Object dimens, Object permissions, boolean p23, Object p24, Object p25, Object p26, Object p27, Object composer, int changed, int changed1, int changed2, int defaults) {
        if (visible) {
            ProfileDialogContent.show(title, (ProfileAnnouncement) announcement, submitting, onCancel, onConfirm, modifier,
                    composer);
        }
    }
}
