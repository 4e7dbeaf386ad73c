package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The root overlays' work (RootOverlays): the version announcement to show (LocationPinSyncTask
 * over CoroutineBlock kind 7, GET /user/app-announcements), its read revision
 * (ReadRevisionRepository), and feedback about the current page (FeedbackSubmissionLedger over
 * UriFileCopier, POST /user/feedback). Outcomes reach the states on the main thread.
 */
object RootOverlayCalls {
    /**
     * The announcement of this version that should be shown goes to [pending] (null: none); an answer that comes
     * after the session it was asked for ended is dropped.
     */
    @JvmStatic
    fun checkAnnouncements(scope: CoroutineScope, config: MapConfig, client: ApiClient, store: AppContextHolder,
                           loaded: qu1<Boolean>, announcements: qu1<List<ProfileAnnouncement>>,
                           pending: qu1<ProfileAnnouncement?>, readRevisions: qu1<Map<*, Int>>): Job =
        scope.launch(Dispatchers.Main) {
            val session = client.loader.loadDefault()
            val source = AnnouncementSource {
                @Suppress("UNCHECKED_CAST")
                val list = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    CoroutineBlock(client, null, 7).invoke(null, KotlinInterop.view(cont))
                } as List<ProfileAnnouncement>?
                list ?: error("公告暂时无法打开")
            }
            LocationPinSyncTask.checkAnnouncements(config, ReadRevisionRepository(store), loaded, announcements, pending,
                source, readRevisions) { client.loader.loadDefault() == session }
        }

    /** The shown announcement is read up to its revision, then closed (loadFeedback, no feedback asked). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun markRead(scope: CoroutineScope, store: AppContextHolder, announcement: ProfileAnnouncement,
                 pending: qu1<*>, readRevisions: qu1<*>): Job =
        scope.launch(Dispatchers.Main) {
            loadFeedback(announcement, false, readRevisions as MutableState<Map<*, *>?>, pending as MutableState<Any?>,
                CoreUtils.newState(null), CoreUtils.newState(null), CoreUtils.newState(false), ReadRevisionRepository(store))
        }

    /**
     * The feedback [message] about [page] (and the announcement [announcementId]) from the signed-in account, once a day per text
     * (FeedbackSubmissionLedger); the SubmitResult, or the Throwable, goes to [done].
     */
    @JvmStatic
    fun submitFeedback(scope: CoroutineScope, client: ApiClient, store: AppContextHolder, context: Context,
                       page: String, message: String, announcementId: String?, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(try {
                withContext(Dispatchers.IO) {
                    val account = client.session.currentAccount() ?: throw NotSignedInException()
                    val copier = UriFileCopier(LocalCache(client, context), CreationRequest(content = message.trim(), announcementId = announcementId), page, account,
                        emptyList(), context)
                    FeedbackSubmissionLedger(store).submit(account, account.accountId(), message, copier)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            })
        }
}
