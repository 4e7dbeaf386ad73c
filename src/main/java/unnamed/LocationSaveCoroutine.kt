/*
 * Runs one location-save pass as a two-argument suspend lambda, and its label field records which
 * of three suspension points to resume from. The pass first resumes local contribution work. It
 * then verifies the current LocationFix against locationRequest and resumes local contribution
 * work a second time. The verified location is applied to the form only if locationState,
 * tokenState and valueHolder still hold the draft, expectedState and savedToken captured at
 * construction, so a run that has gone stale cannot overwrite newer state. Errors turn into
 * message text or a session and form reset, and valueHolder and stage16State are cleared only
 * while this run still owns savedToken.
 */
package unnamed

import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.Function2

/**
 * The MutableState parameters are read and written in place, so a change made by other code is
 * visible here between suspensions; draft, expectedState and savedToken serve only as identities
 * compared with ===.
 */
class LocationSaveCoroutine(
    private val runtime: AccountSession,
    private val draft: DraftInfo,
    private val expectedState: Any,
    private val locationRequest: PublicFishingContributionSessionLocation,
    private val savedToken: Any,
    private val fallbackState: DraftInfo,
    private val spotKey:String,
    private val repository: ContributionRepository,
    private val reportStore: ReportStore,
    private val retryPolicy: ToggleState,
    private val locationState: MutableState<DraftInfo>,
    private val tokenState: MutableState<Any>,
    private val stateFlag: MutableState<Any?>,
    private val valueHolder: MutableState<Any?>,
    private val form: LocationForm,
    private val latState: MutableState<String>,
    private val lngState: MutableState<String>,
    private val accuracyState: MutableState<String>,
    private val altitudeState: MutableState<String>,
    private val speedState: MutableState<String>,
    private val headingState: MutableState<String>,
    private val timestampState: MutableState<String>,
    private val providerState: MutableState<String>,
    private val statusState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Any?>,
    private val savedAt: ZonedDateTime,
    private val stage1State: MutableState<Any?>,
    private val stage2State: MutableState<Any?>,
    private val stage3State: MutableState<Any?>,
    private val stage4State: MutableState<Any?>,
    private val stage5State: MutableState<Any?>,
    private val stage6State: MutableState<Any?>,
    private val stage7State: MutableState<Any?>,
    private val stage8State: MutableState<Any?>,
    private val stage9State: MutableState<Any?>,
    private val stage10State: MutableState<Any?>,
    private val stage11State: MutableState<Any?>,
    private val stage12State: MutableState<Any?>,
    private val stage13State: MutableState<Any?>,
    private val stage14State: MutableState<Any?>,
    private val stage15State: MutableState<Any?>,
    private val stage16State: MutableState<Any?>,
    completion:Continuation2?
):SuspendLambda(2,completion), Function2<CoroutineScope, Continuation2, Any?> {
    // Keeps the verification result across the suspension at label 3, because the value resumed
    // there comes from the second resumeLocalContribution call, not from verifyLocation.
    private var wasValid:Boolean=false
    // Is 0 before the first step and then 1, 2 or 3 for the suspension point last passed; any
    // other value makes invokeSuspend log and return null.
    private var label:Int=0
    // Each invocation runs a fresh copy built by create, so label and wasValid start at their
    // defaults.
    override fun invoke(scope:CoroutineScope, completion: Continuation2):Any? = (create(completion,scope) as LocationSaveCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    override fun create(completion: Continuation2, value:Any?):Continuation2{
        return LocationSaveCoroutine(runtime,draft,expectedState,locationRequest,savedToken,fallbackState,spotKey,repository,reportStore,retryPolicy,locationState,tokenState,stateFlag,valueHolder,form,latState,lngState,accuracyState,altitudeState,speedState,headingState,timestampState,providerState,statusState,messageState,busyState,savedAt,stage1State,stage2State,stage3State,stage4State,stage5State,stage6State,stage7State,stage8State,stage9State,stage10State,stage11State,stage12State,stage13State,stage14State,stage15State,stage16State,completion)
    }
    override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? {
        val result: Any? = resultBox.getOrNull()
        val failure: Throwable? = resultBox.exceptionOrNull()
        val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
        val state=label
        if(state!=0 && state!=1 && state!=2 && state!=3){
            Logger2.log("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if(state==0) ResultKt.throwOnFailure(result)
        try {
            try {
                var verified:Any?=result
                if(state==0){
                    this.label=1
                    if(ComposeUtils.resumeLocalContribution(spotKey,repository,reportStore,retryPolicy,runtime,this)===suspended)return suspended
                } else {
                    // When resuming at label 1, 2 or 3, a failed result is rethrown here, so it
                    // reaches the catch blocks below like any other error.
                    failure?.let { throw it }
                }
                // Reached both straight from label 0 and on resume at label 1, so verification
                // always follows the first resume step.
                if(state<=1){
                    // If the draft or token was replaced while suspended, this throws
                    // IllegalStateException, which is not a CancellationException and therefore
                    // ends in the Exception handler below as messageState's error text.
                    check(locationState.value===draft && tokenState.value===expectedState){"Check failed."}
                    val currentFix=stateFlag.value as LocationFix?
                    val now=System.currentTimeMillis()
                    this.label=2
                    // On resume at label 2 there is no new call, and verified keeps the resumed
                    // result, which is why it starts out as result.
                    verified=runtime.verifyLocation(currentFix,now,locationRequest,this)
                    if(verified===suspended)return suspended
                }
                val locationValid:Boolean
                if(state<=2){
                    locationValid=verified as Boolean
                    this.wasValid=locationValid
                    this.label=3
                    if(ComposeUtils.resumeLocalContribution(spotKey,repository,reportStore,retryPolicy,runtime,this)===suspended)return suspended
                } else {
                    // Resuming at label 3 means result came from resumeLocalContribution, so the
                    // saved Boolean is used. For example, verifyLocation returns true, the second
                    // call suspends, and on resume state is 3 and locationValid is restored as
                    // true from wasValid.
                    locationValid=wasValid
                }
                // Only applies the result if nothing changed while suspended
                if(valueHolder.value===savedToken && tokenState.value===expectedState && locationState.value===draft){
                    // A valid fix replaces locationState with fallbackState, pushes the fix into
                    // the form's text states, clears the message and ends busy; an invalid fix
                    // only sets the error text.
                    if(locationValid){
                        locationState.value=fallbackState
                        ComposeUtils.applyVerifiedLocation(form,retryPolicy,latState,lngState,accuracyState,altitudeState,speedState,headingState,timestampState,providerState,statusState)
                        messageState.value=null
                        busyState.value=false
                    } else {
                        messageState.value="\u73b0\u573a\u5b9a\u4f4d\u5df2\u8fc7\u671f\u6216\u4f4d\u7f6e\u8d85\u51fa100\u7c73\uff0c\u8bf7\u91cd\u65b0\u5b9a\u4f4d"
                    }
                }
            } catch(e:CancellationException){
                // Cancellation is rethrown untouched so it is never reported as a save error; the
                // outer handler still releases savedToken.
                throw e
            } catch(e:RequestException){
                // A request error resets the session and every form and stage state only while
                // this run still owns savedToken and shouldResetSession agrees; otherwise the run
                // ends with no message.
                if(valueHolder.value===savedToken && ComposeUtils.shouldResetSession(retryPolicy,runtime)){
                    runtime.resetSession()
                    ComposeUtils.resetForm(savedAt,retryPolicy,latState,lngState,accuracyState,altitudeState,speedState,headingState,tokenState,stage1State,stage2State,stage3State,stage4State,stage5State,stage6State,stage7State,stage8State,stage9State,stage10State,stage11State,stage12State,locationState,stage13State,stage14State,form,timestampState,providerState,statusState,stage15State)
                }
            } catch(e:Exception){
                // Any other failure, including a failed check above, sets the error text unless a
                // newer save has replaced savedToken.
                if(valueHolder.value===savedToken){
                    messageState.value="\u4f4d\u7f6e\u672a\u4fdd\u5b58\uff0c\u8bf7\u91cd\u65b0\u5b9a\u4f4d\u540e\u91cd\u8bd5"
                }
            }
        } catch(t:Throwable){
            // Throwables that escape the inner handlers, such as cancellation, release the pending
            // token the same way a normal finish does before they propagate.
            if(valueHolder.value===savedToken){
                valueHolder.value=null
                stage16State.value=null
            }
            throw t
        }
        // Releases the pending save once this run is finished
        if(valueHolder.value===savedToken){
            valueHolder.value=null
            stage16State.value=null
        }
        return Unit
    }
}
