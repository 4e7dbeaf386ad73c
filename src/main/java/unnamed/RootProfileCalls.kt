package unnamed

import android.app.Activity
import android.content.Context
import com.pelrilin.android.PelrilinApp
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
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
     * with the session token, local cleanup) → the [DeletionState] it came to, shown on the profile page's
     * [uiState] by [ScopedCollector.handleState] before [done] hears it.
     */
    @JvmStatic
    fun deleteAccount(scope: CoroutineScope, deletion: Any, client: ApiClient, uiState: Any, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            val coordinator = deletion as DeletionCoordinator
            val outcome = try {
                withContext(Dispatchers.IO) {
                    coordinator.runDeletion { token -> UserApiCall(client, token).deleteUser() }
                }
                coordinator.state.value
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                DeletionState.GuardUnavailable
            }
            ScopedCollector(NetworkState(), coordinator, client.session, uiState, 3).handleState(outcome)
            done(outcome)
        }

    /**
     * 鱼情提醒: the fish alert as the push composition keeps it ([FishAlertUseCase.checkPermission]:
     * the reminder "FISH_ALERT", the notification permission) → the [FishReminderPresentation].
     */
    @JvmStatic
    fun loadAlert(scope: CoroutineScope, app: PelrilinApp, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { alerts(app).checkPermission() ?: error("提醒设置读取失败，请稍后重试") })
        }

    /** 保存提醒设置: [FishAlertUseCase.checkAndNotify] with [settings] → the AlertCheckResult. */
    @JvmStatic
    fun saveAlert(scope: CoroutineScope, app: PelrilinApp, settings: ReminderSettings,
                  done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { alerts(app).checkAndNotify(settings) })
        }

    private fun alerts(app: PelrilinApp) =
        FishAlertUseCase(app.getPushComposition(), DeviceLocationGate(LocationFetcher(app), app.authSession),
            app.getAndroidPushPlatformPort())

    private suspend fun outcome(block: suspend () -> Any?): Any? = try {
        withContext(Dispatchers.IO) { block() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e
    }

    /**
     * 不空会员: the membership as the server has it, after the order kept pending for the account (if any:
     * [MembershipStatusRequest] with its number) → the PaymentState (or the Throwable) in [status]; while it
     * is pending it is polled ([pollWhilePending]).
     */
    @JvmStatic
    fun membership(scope: CoroutineScope, client: ApiClient, context: Context, status: ValueState<Any?>): Job =
        scope.launch(Dispatchers.Main) {
            val membership = MembershipClient(client)
            val store = PublicFishingLocalBlockStore(context, 1)
            val account = outcome { client.currentAccountId() } as? String
            status.value = outcome { checked(membership, store, account, account?.let { store.readPending(it) }?.orderNo) }
            pollWhilePending(membership, store, account, status)
        }

    /**
     * The state after the order [orderNo] ([MembershipClient.execute]); the order kept for [account] is
     * dropped once it is no longer pending (paid or closed).
     */
    private suspend fun checked(membership: MembershipClient, store: PublicFishingLocalBlockStore, account: String?,
                                orderNo: String?): PaymentState {
        val state = membership.execute(MembershipStatusRequest(membership, orderNo))
        if (account != null && orderNo != null && state !is PendingMembershipStatus) store.removePending(account)
        return state
    }

    /** While [status] shows a pending order, [PollingLoop] asks after it; the kept order is dropped once it ended. */
    private suspend fun pollWhilePending(membership: MembershipClient, store: PublicFishingLocalBlockStore, account: String?,
                                         status: ValueState<Any?>) {
        val pending = status.value as? PaymentPending ?: return
        outcome {
            PollingLoop(status, membership, MutableStateHolder<Any?>(false, null), MutableStateHolder<Any?>(false, null),
                MutableStateHolder<Any?>(pending.orderNo, null)).invokeSuspend()
            if (account != null && status.value !is PendingMembershipStatus) store.removePending(account)
        }
    }

    /**
     * 开通会员: an order for the monthly plan ([MembershipClient.createOrder]) under the idempotency key of
     * the order kept pending for the account (a new one kept first when there is none), paid in the Alipay
     * SDK (SuspendTask case 2 runs PayTask.payV2 in [activity]), then the order and membership read again
     * ([checked]) → [the AlipayPayStatus, the PaymentState]; a pending order is then polled in [shown].
     */
    @JvmStatic
    fun buyMembership(scope: CoroutineScope, activity: Activity, client: ApiClient, shown: ValueState<Any?>,
                      done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            val membership = MembershipClient(client)
            val store = PublicFishingLocalBlockStore(activity, 1)
            val account = outcome { client.currentAccountId() } as? String
            done(try {
                val order = withContext(Dispatchers.IO) {
                    if (account == null) throw NotSignedInException()
                    val kept = store.readPending(account)
                        ?: PendingMembershipOrder(MembershipPlan.Monthly, UUID.randomUUID().toString(), null)
                    store.savePending(kept, account)
                    membership.createOrder(kept.plan, kept.idempotencyKey).also {
                        kept.orderNo = it.orderNo
                        store.savePending(kept, account)
                    }
                }
                val launcher = AlipayLauncher()
                launcher.activityHolder.activity = activity
                @Suppress("UNCHECKED_CAST")
                val pay = SuspendTask(DeferredView(CompletableDeferred<Any?>(kotlin.Unit)), launcher, order.orderString, null, 2) as suspend CoroutineScope.() -> Any?
                val status = withContext(Dispatchers.IO) { pay() }
                val state = withContext(Dispatchers.IO) { checked(membership, store, account, order.orderNo) }
                listOf(status, state)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            })
            pollWhilePending(membership, store, account, shown)
        }

}
