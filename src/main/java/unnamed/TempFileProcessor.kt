/*
 * Writes a value to a temporary file, uploads that file under fileName on the default dispatcher
 * and then deletes it, working as a three-argument suspend lambda. Label 0 calls writeFile and may
 * suspend, label 1 resumes with the written File, and label 2 resumes with the upload outcome.
 * tempFile is saved before the second suspension so that the resumed run can still delete the
 * file. Each path that ends the run once the File is in hand deletes it before returning the
 * UploadResult or rethrowing.
 */
package unnamed

import java.io.File
import kotlin.Unit
import kotlin.Function3

class TempFileProcessor(
    private val fileWriter: ApiClient,
    private val uploadConfig: AccountUploader,
    private val fileName:String,
    completion:Continuation2?
):SuspendLambda(3,completion), Function3<Any?,Any?,Continuation2?,Any?>{
    /**
     * Set just before the upload suspends, so the label 2 resume can still reach the file to
     * delete it.
     */
    private var tempFile: File?=null
    private var label:Int=0
    /**
     * Holds invoke's arguments until label 0 uses them.
     */
    private var pendingValue:Any?=null
    private var pendingCount:Int=0
    override fun invoke(value:Any?, count:Any?, completion:Continuation2?):Any?{
        // count arrives untyped and must be a Number; anything else throws ClassCastException
        // before any file is written.
        val countValue=(count as Number).toInt()
        val newInstance=TempFileProcessor(fileWriter,uploadConfig,fileName,completion)
        newInstance.pendingValue=value
        newInstance.pendingCount=countValue
        return newInstance.invokeSuspend(kotlin.Result.success(Unit))
    }
    override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? {
        val result: Any? = resultBox.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val value=pendingValue
        val count=pendingCount
        var outcome:Any?=result
        val file:File
        // At label 2, resuming after the upload, the file comes back from tempFile, and a failed
        // upload deletes it before rethrowing.
        if(label==2){
            file=tempFile!!
            try {
                ResultKt.throwOnFailure(result)
            } catch(t:Throwable){
                file.delete()
                throw t
            }
        } else {
            when(label){
                0->{
                    ResultKt.throwOnFailure(result)
                    val boxedCount=Integer(count)
                    pendingValue=null
                    pendingCount=count
                    label=1
                    // writeFile gets the count boxed as an Integer and yields the File to upload,
                    // either directly or on resume at label 1.
                    outcome=fileWriter.writeFile(value,boxedCount,this)
                    if(outcome===suspended)return suspended
                }
                1->{ ResultKt.throwOnFailure(result) }
                else->{ Logger2.log("call to 'resume' before 'invoke' with coroutine"); return null }
            }
            file=outcome as File
            try {
                val api=uploadConfig.api
                pendingValue=null
                tempFile=file
                pendingCount=count
                label=2
                // The upload runs through withContext on DefaultDispatcher.instance, and outcome
                // is either its result or the suspend marker.
                outcome=CoroutineBuilders.withContext(DefaultDispatcher.instance,FileWriter(api,file,fileName,null,12),this)
            } catch(t:Throwable){
                file.delete()
                throw t
            }
            if(outcome===suspended) return suspended
        }
        // The temporary file is removed whether the upload succeeds or fails
        val uploadResult=try {
            outcome as UploadResult?
        } catch(t:Throwable){
            file.delete()
            throw t
        }
        file.delete()
        return uploadResult
    }
}
