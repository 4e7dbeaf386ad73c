package unnamed

/**
 * Where the profile's announcements come from (GET /user/app-announcements?platform=android, read
 * by CoroutineBlock kind 7 over the app's ApiClient); LocationPinSyncTask.checkAnnouncements picks
 * the one to show for this app version.
 */
fun interface AnnouncementSource {
    /** The announcements the server lists, newest first as sent; throws when the request fails. */
    suspend fun fetchAnnouncements(): List<ProfileAnnouncement>
}
