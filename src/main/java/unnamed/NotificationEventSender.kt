/*
 * Counts the non-empty values among three optional strings and sends one analytics event with that
 * count, an arrival event for kind 0 and a click event otherwise.
 */
package unnamed

import com.pelrilin.android.PelrilinApp

internal class NotificationEventSender(
    private val kind:  Int,
    private val app: PelrilinApp,
    private val firstValue: String?,
    private val secondValue: String?,
    private val thirdValue: String?,
) {

    suspend fun run() {
        val analytics = app.getPushComposition()
        var count = 0
        // For example, values "a", "" and null give a count of 1.
        listOf(firstValue, secondValue, thirdValue).forEach { if (!it.isNullOrEmpty()) count++ }

        when (kind)  {
            0 -> analytics.onEvent(AnalyticsEvent.PROVIDER_NOTIFICATION_ARRIVED, count)
            else -> analytics.onEvent(AnalyticsEvent.PROVIDER_NOTIFICATION_CLICKED, count)
        }
    }
}
