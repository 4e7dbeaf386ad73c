package unnamed

import android.content.Context
import com.pelrilin.android.PelrilinApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Forgets what this device keeps of an account the server has deleted: the account-bound entries
 * of the local store, the drafts and original photo copies of contributions, and the photo files
 * in the cache. Device settings (privacy consent, selections) stay.
 */
class AccountForgetter(private val app: PelrilinApp) {

    suspend fun forgetDeletedAccount(userId: Long?, deviceId: String?) {
        withContext(Dispatchers.IO) {
            val store = app.getCacheStore()
            for (key in ACCOUNT_KEYS) {
                store.remove(key)
            }
            app.getSharedPreferences("alipay_membership_pending", Context.MODE_PRIVATE).edit().clear().commit()
            app.getSharedPreferences("public_fishing_local_blocks_v1", Context.MODE_PRIVATE).edit().clear().commit()
            deleteTree(File(app.filesDir, CONTRIBUTION_DRAFTS_DIR))
            deleteTree(File(app.filesDir, CONTRIBUTION_ORIGINALS_DIR))
            deleteTree(File(app.cacheDir, "public-fishing"))
            app.cacheDir.listFiles { f -> f.name.startsWith("archive-photo-") || f.name.startsWith("avatar-") }
                ?.forEach { it.delete() }
        }
    }

    private fun deleteTree(file: File) {
        if (file.exists()) file.deleteRecursively()
    }

    companion object {
        const val CONTRIBUTION_DRAFTS_DIR = "public-fishing-contribution-drafts"
        const val CONTRIBUTION_ORIGINALS_DIR = "public-fishing-contribution-originals"

        private val ACCOUNT_KEYS: List<Enum<*>> = listOf(
            LocationKey.MySpotsLocalHistoryRecords,
            LocationKey.PublicFishingContributionReadReceipts,
            LocationKey.AnnouncementReadRevisions,
            PreferenceKey.AndroidProvinceReminderPreference,
            StoreKey.FeedbackSubmissionLedger,
            StoreKey.FeedbackSubmissionLedgerDiagnostic,
        )
    }
}
