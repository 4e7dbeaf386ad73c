/*
 * Fetches a list from the spot API and turns the JSON array in the response into model objects,
 * working as a one-argument suspend lambda. Its kind field picks the endpoint: kind 0 reads
 * /spot/contributions into SpotContribution items, and any other kind reads /spot/reports through
 * JsonFields.toSpotReport. Both branches follow the same two-step shape. At label 0 they request
 * the path through SpotService's API client and may suspend; at label 1 they take the resumed
 * value as the raw response string. Each branch then parses the string and builds an ArrayList one
 * element at a time.
 */
package unnamed

import java.util.ArrayList
import kotlin.Unit
import kotlin.Function1

/**
 * kind fixes the endpoint for the instance, and label is its only mutable state.
 */
class SpotListFetcher(
    private val jsonParser: SpotService,
    private val httpClient: ApiSession,
    completion:Continuation2?,
    private val kind: Int,
):SuspendLambda(1,completion), Function1<Continuation2, Any?> {
    private var label:Int=0
    override fun invoke(completion: Continuation2):Any? {
        // Each call starts a fresh instance, and any kind other than 0 is mapped to 1; kind 5, for
        // example, fetches /spot/reports.
        return when(kind){
            0->SpotListFetcher(jsonParser,httpClient,completion,0).invokeSuspend(kotlin.Result.success(Unit))
            else->SpotListFetcher(jsonParser,httpClient,completion,1).invokeSuspend(kotlin.Result.success(Unit))
        }
    }
    override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? {
        // A failed resume result throws here, before either branch looks at label.
        val result: Any? = resultBox.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val rawResult: String
        when(kind){
            0->{ // Loads and parses the spot contribution list
                // Label 1 means the fetch suspended and this resume carries the response body.
                if(label!=0){
                    if(label!=1){Logger2.log("call to 'resume' before 'invoke' with coroutine");return null}
                    ResultKt.throwOnFailure(result)
                    rawResult=result as String
                } else {
                    ResultKt.throwOnFailure(result)
                    val apiClient=SpotService.getApiClient(jsonParser)
                    val baseUrl="/spot/contributions"
                    // label is set before the call so that a suspended fetch resumes into the
                    // label 1 path.
                    label=1
                    val captured=this
                    val callResult=apiClient.fetch(baseUrl,httpClient,captured)
                    if(callResult===suspended)return suspended
                    rawResult=callResult as String
                }
                val parsed: JsonElement=JsonFields.parse(rawResult)
                val arr:JsonArray=JsonFields.asArray(parsed)
                var index=0
                // This value only sets the initial capacity of the ArrayList; the list's size
                // comes from the add calls.
                val destList=ArrayList<Any?>(CollectionSizes.sizeOrDefault(arr,10))
                while(index<arr.content.size){
                    val item=arr.content.get(index)
                    val obj: JsonObject=JsonFields.asObject(item as JsonElement)
                    val weatherHours=JsonFields.field(obj,"weatherHours","weather_hours")
                    // An element whose weatherHours is non-null but not an array reports the error
                    // text and makes the whole fetch return null, dropping items already parsed.
                    // For example, weatherHours given as a string in the third item discards the
                    // first two items.
                    if(weatherHours!=null && weatherHours !is JsonArray){
                        ParseErrors.report("\u5782\u9493\u5929\u6c14\u683c\u5f0f\u65e0\u6548")
                        return null
                    }
                    // id, clientSubmissionId and status use require lookups. The other text fields
                    // fall back to an empty string, and horizontalAccuracy to 0.0, when their
                    // lookup gives null. Each lookup passes both a camelCase and a snake_case key.
                    val id=JsonFields.requireInt(obj,"id")
                    val clientSubmissionId=JsonFields.requireString(obj,"clientSubmissionId","client_submission_id")
                    val spotName=JsonFields.optString(obj,"spotName","spot_name") ?: ""
                    val city=JsonFields.optString(obj,"city") ?: ""
                    val district=JsonFields.optString(obj,"district") ?: ""
                    val horizontalAccuracy=JsonFields.optDouble(obj,"horizontalAccuracy","horizontal_accuracy") ?: 0.0
                    val capturedAt=JsonFields.optString(obj,"capturedAt","captured_at") ?: ""
                    val fishName=JsonFields.optString(obj,"fishName","fish_name") ?: ""
                    val fishingDate=JsonFields.optString(obj,"fishingDate","fishing_date") ?: ""
                    val startTime=JsonFields.optString(obj,"startTime","start_time") ?: ""
                    val endTime=JsonFields.optString(obj,"endTime","end_time") ?: ""
                    // A missing weather list is read as empty
                    val hourElements: Iterable<*> = (weatherHours as? JsonArray) ?: emptyList<JsonElement>()
                    val hours=ArrayList<FishingWeatherHour>(CollectionSizes.sizeOrDefault(hourElements,10))
                    for(hourElement in hourElements){
                        val hour=JsonFields.asObject(hourElement as JsonElement)
                        // Only time gets a default here; every weather value stays nullable.
                        hours.add(FishingWeatherHour(JsonFields.optString(hour,"time") ?: "",
                            JsonFields.optString(hour,"weatherText","weather_text"),JsonFields.optDouble(hour,"temperature"),
                            JsonFields.optDouble(hour,"pressure"),JsonFields.optString(hour,"windDirection","wind_direction"),
                            JsonFields.optDouble(hour,"windLevel","wind_level"),JsonFields.optDouble(hour,"cloud"),
                            JsonFields.optDouble(hour,"precipitation"),JsonFields.optDouble(hour,"humidity")))
                    }
                    val status=JsonFields.requireString(obj,"status")
                    // spotId and the review result keep null when absent, because no default is
                    // applied.
                    val spotId=JsonFields.optInt(obj,"spotId","spot_id")
                    val reviewReason=JsonFields.optString(obj,"reviewReason","review_reason") ?: ""
                    val reviewResult=JsonFields.stringOrNull(obj,"reviewResult","review_result")
                    // Both spellings of the withdrawal status and of the withdrawal result are
                    // read into separate fields rather than merged.
                    val withdrawalStatus=JsonFields.stringOrNull(obj,"withdrawalStatus","withdrawal_status")
                    val withdrawStatus=JsonFields.stringOrNull(obj,"withdrawStatus","withdraw_status")
                    val withdrawalResult=JsonFields.stringOrNull(obj,"withdrawalResult","withdrawal_result")
                    val withdrawResult=JsonFields.stringOrNull(obj,"withdrawResult","withdraw_result")
                    destList.add(SpotContribution(id,clientSubmissionId,spotName,city,district,horizontalAccuracy,capturedAt,
                        fishName,fishingDate,startTime,endTime,hours,status,spotId,reviewReason,reviewResult,
                        withdrawalStatus,withdrawStatus,withdrawalResult,withdrawResult))
                    index++
                }
                return destList
            }
            else->{
                // Same resume handling as kind 0, with /spot/reports as the requested path.
                if(label!=0){
                    if(label!=1){Logger2.log("call to 'resume' before 'invoke' with coroutine");return null}
                    ResultKt.throwOnFailure(result)
                    rawResult=result as String
                } else {
                    ResultKt.throwOnFailure(result)
                    val apiClient=SpotService.getApiClient(jsonParser)
                    val baseUrl="/spot/reports"
                    label=1
                    val captured=this
                    val callResult=apiClient.fetch(baseUrl,httpClient,captured)
                    if(callResult===suspended)return suspended
                    rawResult=callResult as String
                }
                val parsed=JsonFields.parse(rawResult)
                val arr=JsonFields.asArray(parsed)
                var index=0
                val destList=ArrayList<Any?>(CollectionSizes.sizeOrDefault(arr,10))
                while(index<arr.items.size){
                    val item=arr.items.get(index)
                    val obj:JsonObject=JsonFields.asObject(item as JsonElement)
                    // Each element must be an object, and the mapping of report fields is left to
                    // JsonFields.toSpotReport.
                    val spotModel=JsonFields.toSpotReport(obj)
                    destList.add(spotModel)
                    index++
                }
                return destList
            }
        }
    }
}
