package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile tab's account calls, run in [scope] off the main thread; each hands its outcome (the
 * answer, or the Throwable) to [done] on the main thread.
 */
object RootProfileCalls {
    /**
     * 注销账号: the app's account deletion ([DeletionCoordinator.runDeletion]: marker, POST /user/delete
     * with the session token, local cleanup) → the [DeletionState] it came to.
     */
    @JvmStatic
    fun deleteAccount(scope: CoroutineScope, deletion: Any, client: ApiClient, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(try {
                withContext(Dispatchers.IO) {
                    val coordinator = deletion as DeletionCoordinator
                    coordinator.runDeletion { token -> UserApiCall(client, token).deleteUser() }
                    coordinator.state.value
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            })
        }

    /**
     * 退出登录 (P15): push is unbound for the account (POST /android/push/unregister with its token),
     * the stored token is cleared (with the account's cached lists), the account's drafts and caches
     * are forgotten ([AccountForgetter]); a failed unbind or cleanup shows [SessionStopNotifier]'s
     * toast; then [router] hears the sign-out.
     */
    @JvmStatic
    fun logOut(scope: CoroutineScope, app: com.pelrilin.android.PelrilinApp, router: (Any?) -> Any?): () -> kotlin.Unit = {
        scope.launch(Dispatchers.Main) {
            val session = app.authSession
            val mode = withContext(Dispatchers.IO) {
                val credentials = session.getCredentials(null)
                val unbound = app.getPushComposition().manager.unregister(credentials.token)
                val cleared = session.clearSession(credentials.hash) != ClearResult.LocalClearFailed &&
                    runCatching { AccountForgetter(app).forgetDeletedAccount(null, null) }.isSuccess
                if (!cleared) 0 else if (!unbound) 1 else null
            }
            mode?.let { SessionStopNotifier(session, session.getCredentials(null), app, it).invokeSuspend() }
            router(SessionChangedEvent(SignedOutState.INSTANCE))
        }
    }

    /**
     * 鱼情提醒: the fish alert as the push composition keeps it ([FishAlertUseCase.checkPermission]:
     * the reminder "FISH_ALERT", the notification permission) → the [FishReminderPresentation].
     */
    @JvmStatic
    fun loadAlert(scope: CoroutineScope, app: com.pelrilin.android.PelrilinApp, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { alerts(app).checkPermission() ?: error("提醒设置读取失败，请稍后重试") })
        }

    /** 保存提醒设置: [FishAlertUseCase.checkAndNotify] with [settings] → the AlertCheckResult. */
    @JvmStatic
    fun saveAlert(scope: CoroutineScope, app: com.pelrilin.android.PelrilinApp, settings: ReminderSettings,
                  done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { alerts(app).checkAndNotify(settings) })
        }

    private fun alerts(app: com.pelrilin.android.PelrilinApp) =
        FishAlertUseCase(app.getPushComposition(), null, app.getAndroidPushPlatformPort())

    private suspend fun outcome(block: suspend () -> Any?): Any? = try {
        withContext(Dispatchers.IO) { block() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e
    }

    /** 不空会员: the membership as the server has it ([MembershipClient.fetchMembership]) → the PaymentState. */
    @JvmStatic
    fun membership(scope: CoroutineScope, client: ApiClient, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { MembershipClient(client).fetchMembership() })
        }

    /**
     * 开通会员: an order for the monthly plan ([MembershipClient.createOrder]), paid in the Alipay SDK
     * (SuspendTask case 2 runs PayTask.payV2 in [activity]), then the order and membership read again
     * ([MembershipClient.execute]) → [the AlipayPayStatus, the PaymentState].
     */
    @JvmStatic
    fun buyMembership(scope: CoroutineScope, activity: android.app.Activity, client: ApiClient, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(try {
                val membership = MembershipClient(client)
                val order = withContext(Dispatchers.IO) {
                    membership.createOrder(MembershipPlan.Monthly, java.util.UUID.randomUUID().toString())
                }
                val launcher = AlipayLauncher()
                launcher.activityHolder.activity = activity
                @Suppress("UNCHECKED_CAST")
                val pay = SuspendTask(DeferredView(kotlinx.coroutines.CompletableDeferred<Any?>(kotlin.Unit)), launcher, order.orderString, null, 2) as suspend CoroutineScope.() -> Any?
                val status = withContext(Dispatchers.IO) { pay() }
                val state = withContext(Dispatchers.IO) { membership.execute(MembershipStatusRequest(membership, order.orderNo)) }
                listOf(status, state)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            })
        }

}
