package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit

/**
 * Locates the device for the contribution form (ComposeUtils.requestLocation and launchPendingSave,
 * jobs-ui P7 "定位中"): [busy] is set while it runs, the fix lands in [result] and [message] shows
 * what went wrong (null when the fix is usable). Nothing is written once the form is closed ([guard]).
 */
class FormLocateTask(
    private val host: LocationFetcher,
    private val guard: ToggleState?,
    private val busy: ValueState<Any?>?,
    private val result: ValueState<Any?>?,
    private val message: ValueState<Any?>?,
) : suspend (Any?) -> Any? {
    private fun open() = guard == null || guard.active.get()

    override suspend fun invoke(scope: Any?): Any? {
        busy?.setValue(true)
        try {
            val level = host.getPermissionLevel()
            if (!level.isGranted()) {
                if (open()) message?.setValue("请在系统设置中允许定位后再发布钓点")
                return Unit
            }
            val fix: LocationResult? = host.fetchLocation(level)
            if (!open()) return Unit
            if (fix == null || !fix.hasLocation()) {
                message?.setValue("没有获取到当前位置，请到空旷处重试")
            } else {
                result?.setValue(fix)
                message?.setValue(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (open()) message?.setValue("定位暂不可用，请稍后重试")
        } finally {
            busy?.setValue(false)
        }
        return Unit
    }
}
