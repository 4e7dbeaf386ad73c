/*
 * Runs one of thirty small suspendable blocks behind a single class. The constructors capture up
 * to three values in receiver, state and argument. create copies them into a fresh task for a new
 * completion, often adding the call's value. invokeSuspend then dispatches to the block's code.
 * Each block sets label before a call that may return the suspension marker; a later invokeSuspend
 * re-enters the same block, skips that call and picks up the delivered result. The blocks cover
 * gesture, scroll and flow helpers, photo compression, location lookup, payment, check-in upload
 * and response parsing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import com.alipay.sdk.app.PayTask
import com.pelrilin.android.PelrilinApp
import com.pelrilin.android.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import java.util.Date
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.Result

/**
 * Several suspend blocks merged into one class; [caseId] selects the block that runs.
 * For most blocks [label] is the resume point; for the photo block (13) it holds the photo index.
 */
class SuspendTask : SuspendLambdaBase, TwoArgFunction {
    /**
     * Fixed at construction and carried over by create. Both create and invokeSuspend branch on
     * it, and any value outside 0..28 falls to the final branch.
     */
    val caseId: Int
    /**
     * Holds a captured value for most blocks. Some blocks overwrite it while running so that it
     * survives a suspension: the channel drain stores its iterator here and the location block
     * re-stores its provider.
     */
    var state: Any? = null
    /**
     * Captured once and never reassigned; create passes it unchanged to the copy.
     */
    val argument: Any?
    var label: Int = 0
    /**
     * For many blocks, create fills this from the call's value. Several blocks then reuse it as
     * scratch across a suspension: the location block's CancellationSignal, runLocked's pending
     * Throwable and the last block's activity. Others clear it before suspending.
     */
    var receiver: Any? = null

    /** The submission block's request body, kept across its suspension for the result it gives. */
    var submitted: String = ""

    /**
     * Photo constructor for caseId 13. The context goes into state, the URI into argument and the
     * zero-based photo index into label. compressPhoto only reads label and never advances it,
     * because that block has no suspension point.
     */
    constructor(appContext: Context, uri: Uri, photoIndex: Int, completion: ContinuationRef?) : super(2, completion) {
        caseId = 13
        state = appContext
        argument = uri
        label = photoIndex
    }

    /**
     * Captures only argument. state and receiver stay null until create or the block itself fills
     * them, as blocks 7 and 28 do.
     */
    constructor(argument: Any?, completion: ContinuationRef?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * Two-value capture used by most blocks whose third value arrives later through create's value
     * parameter.
     */
    constructor(state: Any?, argument: Any?, completion: ContinuationRef?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.state = state
        this.argument = argument
    }

    /**
     * Three-value capture; create rebuilds these blocks field for field and ignores the call's
     * value.
     */
    constructor(receiver: Any?, state: Any?, argument: Any?, completion: ContinuationRef?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.state = state
        this.argument = argument
    }

    /**
     * Block 24. On its first run it scales the stop velocity by 1.0, takes the y component for a
     * vertical node and the x component otherwise, and passes that single float to onDragStopped
     * with receiver as the scope. A resume only rethrows a failure. Both paths return unit, not
     * the callback's own result.
     */
    private fun dispatchDragStop(result: Any?): Any? {
        val node = state as DraggableNode
        if (label != 0) {
            if (label != 1) {
                // A label other than 0 or 1 means a resume arrived with no matching start. The
                // error helper reports it, and the null return ends the block if the helper
                // returns at all.
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the callback suspended. A failed result is rethrown here; otherwise
            // the block falls through to unit.
            SharedUtils.throwOnFailure(result)
        } else {
            SharedUtils.throwOnFailure(result)
            val scope = receiver
            val onStopped = node.onDragStopped
            val velocity = VelocityMath.times(1.0f, (argument as DragStopped).velocity)
            val axis = node.orientation
            val amount = if (axis == Axis.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
            // label is set before the call. If the callback suspends, the next invokeSuspend then
            // takes the resume branch instead of calling the callback a second time.
            label = 1
            val outcome = onStopped.invoke(scope, amount, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Block 25 forwards every value of the source flow into sink. With the empty context it
     * collects directly through a ForwardingSink and resumes at label 1. With any other context it
     * wraps the collection in a SuspendBlock and runs it under withContext, resuming at label 2.
     * Both resume labels only rethrow a failure and then return unit.
     */
    private fun forwardFlow(result: Any?): Any? {
        val sink = argument
        val source = state as DataFlow
        val targetContext = receiver as TaskContext
        if (label == 0) {
            SharedUtils.throwOnFailure(result)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // Identity with the empty context decides whether a context switch is needed.
            // Collecting in place skips the withContext round trip.
            if (targetContext == EmptyTaskContext.INSTANCE) {
                val forwarder = ForwardingSink(sink, 0)
                label = 1
                if (source.collect(forwarder, this) === suspended) {
                    return suspended
                }
            } else {
                // Source and sink are handed to the wrapper so that the collection runs inside the
                // target context rather than in the caller's.
                val block = SuspendBlock(source, sink, null, 26)
                label = 2
                if (CoroutineBuilders.withContext(targetContext, block, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // Both resume points end the same way, so one check covers labels 1 and 2.
            if (label != 1 && label != 2) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            SharedUtils.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Block 26 emits the release event to the interaction sink. Once the emit completes, either
     * directly or on resume, it disposes argument if it is not null. If emit throws or the resume
     * carries a failure, the dispose step is skipped.
     */
    private fun emitRelease(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            SharedUtils.throwOnFailure(result)
        } else {
            SharedUtils.throwOnFailure(result)
            val sink = receiver as InteractionSink
            val event = state as ReleaseEvent
            label = 1
            val outcome = sink.emit(event, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached only after a successful emit, so the disposable is released after the event has
        // gone out.
        val onDone = argument as Disposable?
        onDone?.dispose()
        return UnitValue.INSTANCE
    }

    /**
     * Block 27 awaits the pending value, writes its value into the MutableValue in argument, and
     * only then invokes the callback in state, so the callback runs after the write. On resume the
     * value is re-read from receiver, which is why receiver is kept and not cleared before
     * suspending.
     */
    private fun awaitAndPublish(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            SharedUtils.throwOnFailure(result)
        } else {
            SharedUtils.throwOnFailure(result)
            val pending = receiver as PendingValue
            label = 1
            if (pending.await(this) === suspended) {
                return suspended
            }
        }
        (argument as MutableValue<Any?>).setValue((receiver as PendingValue).value)
        (state as NoArgFunction).invoke()
        return UnitValue.INSTANCE
    }

    /**
     * Block 28 loops over a signal channel. For each signal it clears the pending flag, checks
     * under the registry lock whether the global snapshot has modifications, and advances the
     * snapshot if so. The channel and iterator are stored in receiver and state before every
     * suspending hasNext, so a resume at label 1 continues the same loop.
     */
    private fun drainApplyNotifications(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val resumed = label
        if (resumed != 0 && resumed != 1) {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumed == 0) {
            SharedUtils.throwOnFailure(result)
        }
        // On the first run the channel comes from argument. On resume it is the copy saved in
        // receiver, because argument is not read again after setup.
        val channel = (if (resumed == 0) argument else receiver) as ReceivingChannel
        try {
            val iterator: SignalChannelIterator
            var hasNext: Any?
            if (resumed == 1) {
                iterator = state as SignalChannelIterator
                SharedUtils.throwOnFailure(result)
                // The resumed value is the Boolean answer of the hasNext call that suspended.
                hasNext = result
            } else {
                iterator = SignalChannelIterator(channel as SignalChannel)
                receiver = channel
                state = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // The loop ends only when hasNext yields false. It keeps consuming signals for as long
            // as the channel stays open.
            while (hasNext as Boolean) {
                iterator.next()
                SnapshotSignals.pending.set(false)
                var changed = false
                synchronized(SnapshotRegistry.lock) {
                    val modified = SnapshotRegistry.global.modified
                    if (modified != null && modified.hasChanges()) {
                        changed = true
                    }
                }
                // changed is computed while holding the lock, but advance runs after the lock is
                // released, so the lock covers only the check.
                if (changed) {
                    SnapshotRegistry.advance()
                }
                receiver = channel
                state = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Any failure, cancellation included, cancels the channel before rethrowing. A
            // non-cancellation error becomes the cause of a new CancellationException so the
            // channel receives a cancellation, while the original error is what propagates to the
            // caller.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            channel.cancel(cause)
            throw e
        }
        // Normal end when hasNext returns false: the channel is cancelled with no cause.
        channel.cancel(null)
        return UnitValue.INSTANCE
    }

    /**
     * Block 13 runs from start to finish without suspending. It reads the EXIF orientation,
     * decodes a down-sampled bitmap, mirrors and rotates it, caps the longer side at 2560 px, and
     * writes a JPEG under the byte limit into a temp file in the cache directory, returning that
     * File. Failures surface as IllegalStateException whose messages carry the one-based photo
     * number.
     */
    private fun compressPhoto(result: Any?): Any? {
        val photoIndex = label
        SharedUtils.throwOnFailure(result)
        val appContext = state as Context
        val resolver = appContext.contentResolver
        val uri = argument as Uri
        // First attempt: EXIF is read through a read-only file descriptor. Any exception,
        // including the one thrown for a null descriptor, is captured in the Result rather than
        // thrown.
        var orientation: Result<PhotoOrientation> = runCatching {
            val descriptor = resolver.openFileDescriptor(uri, "r")
                ?: throw IllegalStateException("\u7167\u7247\u6587\u4ef6\u65e0\u6cd5\u6253\u5f00")
            descriptor.use {
                val exif = ExifReader(it.fileDescriptor)
                val rotationValue = exif.attribute("Orientation")
                // Code 1 is used when the tag is missing or cannot be parsed as a number, and it
                // maps to 0 degrees below.
                var rotationCode = 1
                if (rotationValue != null) {
                    rotationCode = try {
                        rotationValue.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                }
                // Worked cases: code 6 gives 90 degrees unmirrored, code 5 gives 270 degrees
                // mirrored, and code 2 gives 0 degrees but mirrored, according to the mirrored
                // check that follows.
                val degrees = when (rotationCode) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                val flipValue = exif.attribute("Orientation")
                var flipCode = 1
                if (flipValue != null) {
                    flipCode = try {
                        flipValue.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                }
                // Codes 2, 4, 5 and 7 need a horizontal flip; the rotation for each was already
                // chosen above.
                val mirrored = flipCode == 2 || flipCode == 7 || flipCode == 4 || flipCode == 5
                PhotoOrientation(degrees, mirrored)
            }
        }
        // If the descriptor route failed, the same reading is repeated on a plain input stream.
        // Only if both attempts fail does the next step fall back to 0 degrees, unmirrored.
        if (orientation.exceptionOrNull() != null) {
            // Fall back to reading the EXIF data from a plain stream.
            orientation = runCatching {
                val stream = resolver.openInputStream(uri)
                    ?: throw IllegalStateException("\u7167\u7247\u6587\u4ef6\u65e0\u6cd5\u6253\u5f00")
                stream.use {
                    val exif = ExifReader(it)
                    val rotationValue = exif.attribute("Orientation")
                    var rotationCode = 1
                    if (rotationValue != null) {
                        rotationCode = try {
                            rotationValue.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    }
                    val degrees = when (rotationCode) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    val flipValue = exif.attribute("Orientation")
                    var flipCode = 1
                    if (flipValue != null) {
                        flipCode = try {
                            flipValue.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    }
                    val mirrored = flipCode == 2 || flipCode == 7 || flipCode == 4 || flipCode == 5
                    PhotoOrientation(degrees, mirrored)
                }
            }
        }
        // An orientation failure does not stop compression; the photo is simply processed as if it
        // were upright.
        val photoOrientation = if (orientation.exceptionOrNull() != null) PhotoOrientation(0, false) else orientation.getOrThrow()
        // Messages use the one-based number, so index 0 is reported as photo 1.
        val photoNumber = photoIndex + 1
        val options = BitmapFactory.Options()
        // Bounds-only decode: the stream is read for width and height without allocating pixels.
        options.inJustDecodeBounds = true
        val boundsStream = resolver.openInputStream(uri)
            ?: throw IllegalStateException("\u7b2c " + photoNumber + " \u5f20\u7167\u7247\u8bfb\u53d6\u5931\u8d25")
        boundsStream.use { BitmapFactory.decodeStream(it, null, options) }
        val outWidth = options.outWidth
        val outHeight = options.outHeight
        // A zero or negative size means the decoder did not recognise the image, and the photo is
        // rejected before any full decode.
        if (outWidth <= 0 || outHeight <= 0) {
            throw IllegalStateException("\u7b2c " + photoNumber + " \u5f20\u7167\u7247\u683c\u5f0f\u65e0\u6cd5\u8bc6\u522b")
        }
        if (!(outWidth > 0 && outHeight > 0)) {
            ArgumentErrors.fail("Failed requirement.")
            return null
        }
        // Largest power-of-two sample size that keeps the longer side at 2560 px or more.
        val maxSide = Math.max(outWidth, outHeight)
        var sampleSize = 1
        // Worked example: a 12000 x 9000 image has maxSide 12000. 12000/2 = 6000 and 12000/4 =
        // 3000 stay at or above 2560, but 12000/8 = 1500 does not, so sampleSize ends at 4 and the
        // decoded longer side is about 3000. The 1073741823 bound stops doubling before next could
        // overflow an Int.
        while (sampleSize <= 1073741823) {
            val next = sampleSize * 2
            if (maxSide / next < 2560) {
                break
            }
            sampleSize = next
        }
        // Each decode opens a new stream, because the bounds pass consumed and closed the earlier
        // one.
        val sampledStream = resolver.openInputStream(uri)
            ?: throw IllegalStateException("\u7b2c " + photoNumber + " \u5f20\u7167\u7247\u8bfb\u53d6\u5931\u8d25")
        val bitmap = sampledStream.use {
            val decodeOptions = BitmapFactory.Options()
            decodeOptions.inSampleSize = sampleSize
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
            BitmapFactory.decodeStream(it, null, decodeOptions)
        } ?: throw IllegalStateException("\u7b2c " + photoNumber + " \u5f20\u7167\u7247\u8bfb\u53d6\u5931\u8d25")
        // The temp file is created before any transform, so the catch below can delete it whenever
        // a later step fails.
        val file = File.createTempFile(StringConcat.numbered(photoNumber, "archive-photo-", "-"), ".jpg", appContext.cacheDir)
        val mirrored = photoOrientation.mirrored
        val degrees = photoOrientation.degrees
        val original = bitmap
        var current = bitmap
        try {
            try {
                // setScale followed by postRotate applies the horizontal flip first and the
                // rotation second. When neither is needed, the decoded bitmap is used as is.
                if (degrees != 0 || mirrored) {
                    val matrix = Matrix()
                    if (mirrored) {
                        matrix.setScale(-1.0f, 1.0f)
                    }
                    if (degrees != 0) {
                        matrix.postRotate(degrees.toFloat())
                    }
                    current = Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, true)
                    // createBitmap can return its source instance, so the original is recycled
                    // only when a distinct bitmap was produced.
                    if (current !== original) {
                        original.recycle()
                    }
                }
                val longestSide = Math.max(current.width, current.height)
                // Worked example: a 3000 x 2250 bitmap gets scale 2560/3000 ≈ 0.853, giving 2560 x
                // 1920. Math.max(1, ...) keeps a very thin image from being scaled to zero width
                // or height.
                if (longestSide > 2560) {
                    val scale = 2560.0f / longestSide
                    val scaled = Bitmap.createScaledBitmap(
                        current,
                        Math.max(1, (current.width * scale).toInt()),
                        Math.max(1, (current.height * scale).toInt()),
                        true
                    )
                    if (scaled !== current) {
                        current.recycle()
                        current = scaled
                    }
                }
                // Try each JPEG quality step; if none fits, shrink the bitmap and retry.
                var attempt = 0
                // Up to eight rounds run. Each round tries the first 14 entries of
                // SharedUtils.jpegQualities and returns at the first encoding of at most 1536000
                // bytes. A failed round shrinks both sides to 82%, so a 2560 longer side becomes
                // about 2099 after one round and about 1721 after two. Once attempt reaches 8, the
                // photo is rejected.
                while (true) {
                    if (attempt >= 8) {
                        throw IllegalStateException("\u7b2c " + photoNumber + " \u5f20\u7167\u7247\u8fc7\u5927")
                    }
                    val qualities = SharedUtils.jpegQualities
                    var qualityIndex = 0
                    while (true) {
                        if (qualityIndex >= 14) {
                            val scaled = Bitmap.createScaledBitmap(
                                current,
                                Math.max(1, (current.width * 0.82f).toInt()),
                                Math.max(1, (current.height * 0.82f).toInt()),
                                true
                            )
                            // When scaling yields the same instance, another round would encode
                            // the same pixels, so the loop throws at once instead of spinning.
                            if (scaled === current) {
                                throw IllegalStateException("\u7b2c " + photoNumber + " \u5f20\u7167\u7247\u8fc7\u5927")
                            }
                            current.recycle()
                            attempt++
                            current = scaled
                            break
                        }
                        val quality = qualities[qualityIndex]
                        // Each quality is encoded into memory first, so the file on disk is
                        // written only once, for the accepted encoding.
                        val bytes = ByteArrayOutputStream().use { output ->
                            if (!current.compress(Bitmap.CompressFormat.JPEG, quality, output)) {
                                throw IllegalStateException("\u7b2c " + photoNumber + " \u5f20\u7167\u7247\u538b\u7f29\u5931\u8d25")
                            }
                            output.toByteArray()
                        }
                        // Anything above 1536000 bytes moves on to the next quality entry in the
                        // same round.
                        if (bytes.size > 1536000) {
                            qualityIndex++
                            continue
                        }
                        // The successful write returns straight from the loop. The finally below
                        // then recycles the bitmaps, because the bytes are already stored.
                        FileOutputStream(file).use { it.write(bytes) }
                        return file
                    }
                }
            } catch (e: Exception) {
                // Removes the temp file before rethrowing, so a failed photo leaves no file behind
                // in the cache directory.
                file.delete()
                throw e
            }
        } finally {
            // Runs on both success and failure. The working bitmap is always released, and the
            // original is released as well if a transform replaced it and it is not yet recycled.
            if (!current.isRecycled) {
                current.recycle()
            }
            if (current !== original && !original.isRecycled) {
                original.recycle()
            }
        }
    }

    /**
     * Block 17 calls lock.set(null, true) and acquires the handle with PreventUserInput priority.
     * Then, if the handle is still active, it runs an UnlockBlock for it through
     * StateSupport.runWith. Label 1 resumes after the acquire, label 2 after the normal cleanup,
     * and label 3 after a cleanup that follows a failure; label 3 rethrows the failure saved in
     * receiver.
     */
    private fun runLocked(result: Any?): Any? {
        val lock = state as UserInputLock
        val handle = argument as LockHandle
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
            0 -> {
                SharedUtils.throwOnFailure(result)
                try {
                    // This call comes before the acquire, so if the acquire fails the cleanup
                    // below still runs.
                    lock.set(null, true)
                    label = 1
                    if (handle.acquire(MutationPriority.PreventUserInput, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // A failure from set or acquire is held rather than thrown, so the
                    // active-handle cleanup below still gets its chance to run.
                    failure = e
                }
            }
            1 -> {
                try {
                    SharedUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                SharedUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            3 -> {
                val pending = receiver as Throwable
                SharedUtils.throwOnFailure(result)
                throw pending
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On the failure path, receiver carries the error across the cleanup's suspension, and
        // label 3 rethrows it after the cleanup completes. If the handle is no longer active, the
        // error is thrown at once with no cleanup.
        if (failure != null) {
            if (handle.isActive()) {
                val unlock = UnlockBlock(handle, null)
                receiver = failure
                label = 3
                if (StateSupport.runWith(lock, unlock, this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        if (handle.isActive()) {
            val unlock = UnlockBlock(handle, null)
            label = 2
            if (StateSupport.runWith(lock, unlock, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Block 18 asks a RectProvider for the target rectangle. If the rectangle is null or already
     * fully visible in the node, it returns at once. Otherwise it queues a ViewRequest and
     * suspends on a cancellable continuation until that request is resumed or cancelled.
     */
    private fun bringIntoView(result: Any?): Any? {
        val host = receiver as BringIntoViewHost
        val done = UnitValue.INSTANCE
        if (label != 0) {
            if (label == 1) {
                SharedUtils.throwOnFailure(result)
                return done
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        SharedUtils.throwOnFailure(result)
        val node = host.node
        val rectProvider = RectProvider(host, state, argument)
        label = 1
        // label is set before this point because the cancellable wait below may suspend. Label 1
        // only returns unit.
        val bounds = rectProvider.get() as FloatRect?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (bounds != null && !ScrollIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
            // The continuation wraps the intercepted form of this task. It is resumed by whatever
            // later handles the queued request.
            val continuation = CancellableCont(1, ContinuationSupport.intercepted(this))
            continuation.initCancellability()
            val request = ViewRequest(rectProvider, continuation)
            val requests = node.requests
            val queue = requests.queue
            val target = rectProvider.get() as FloatRect?
            if (target == null) {
                continuation.resumeWith(done)
            } else {
                // Cancelling the waiting call runs a TaskAction over the node's request list with
                // this request, so a cancelled caller is tied back to its entry.
                continuation.invokeOnCancellation(TaskAction(10, requests, request))
                // The scan starts at the newest entry and moves toward the front. The first entry
                // whose rectangle fully contains the target gets the new request inserted right
                // after it. An entry the target contains is kept. Any other entry with a rectangle
                // is cancelled, together with every later entry. Entries with a null rectangle are
                // skipped. Example: with [A, B], a target disjoint from B but inside A cancels B
                // and is inserted at index 1.
                val range = 0 until queue.size
                val first = range.first
                var index = range.last
                var inserted = false
                if (first <= index) {
                    while (true) {
                        val existing = (queue.content[index] as ViewRequest).rectProvider.get() as FloatRect?
                        if (existing != null) {
                            val overlap = target.intersect(existing)
                            if (overlap == target) {
                                queue.add(index + 1, request)
                                inserted = true
                                break
                            }
                            if (overlap != existing) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var cancelIndex = queue.size - 1
                                if (index <= cancelIndex) {
                                    while (true) {
                                        (queue.content[cancelIndex] as ViewRequest).continuation.cancel(cause)
                                        if (cancelIndex == index) {
                                            break
                                        }
                                        cancelIndex--
                                    }
                                }
                            }
                        }
                        if (index == first) {
                            break
                        }
                        index--
                    }
                }
                // No queued rectangle contained the target, so the request goes to the front of
                // the queue.
                if (!inserted) {
                    queue.add(0, request)
                }
                // An animation that is already running is left alone; one is started only when the
                // node is idle.
                if (!node.isAnimating) {
                    node.startAnimation(0L)
                }
            }
            // getResult returns the suspension marker while the request waits, or unit if the
            // continuation was already resumed above because the rectangle was null.
            if (continuation.getResult() === suspended) {
                return suspended
            }
        }
        return done
    }

    /**
     * Block 20 waits 350 ms through the action's delay function and confirms the job is still
     * active. It then launches a SuspendBlock in the action's scope only if pendingToken is still
     * the token captured in state, the action is enabled and it is not closed. If a newer token
     * replaced the pending one during the wait, this run does nothing.
     */
    private fun runDebounced(result: Any?): Any? {
        val action = receiver as DebouncedAction
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            SharedUtils.throwOnFailure(result)
        } else {
            SharedUtils.throwOnFailure(result)
            val delay = action.delay
            label = 1
            val outcome = delay.invoke(350L, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // A cancellation during the wait surfaces here, before any token check or launch.
        JobChecks.ensureActive(context)
        val token = action.pendingToken
        // The token is compared by identity, and it is cleared before the launch so the same token
        // cannot launch twice.
        if (token === state && action.isEnabled && !action.isClosed.get()) {
            action.pendingToken = null
            CoroutineBuilders.launch(action.scope, null, null, SuspendBlock(action, argument, null, 17), 3)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Block 22 builds a block 21 task that holds the owner and the inner block. It runs that task
     * through a MutateBlock, with the state's priority and the owner's mutex and scope, inside
     * coroutineScope.
     */
    private fun runMutation(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            SharedUtils.throwOnFailure(result)
        } else {
            SharedUtils.throwOnFailure(result)
            val owner = receiver as InputState
            val mutex = owner.mutex
            val scope = owner.scope
            val priority = state as MutationPriority
            // The owner goes into state and the inner block into argument, which is the layout
            // runWithProgressFlag reads.
            val block = SuspendTask(owner, argument, null, 21)
            label = 1
            val outcome = ScopeSupport.coroutineScope(MutateBlock(priority, mutex, block, scope, null), this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Block 21 sets the owner's inProgress to true and runs the inner block with receiver as its
     * scope. It sets the flag back to false whether the block returns directly, completes after a
     * suspension, or throws at either point. While the block is suspended, the flag stays true.
     */
    private fun runWithProgressFlag(result: Any?): Any? {
        val inProgress = (state as InputState).inProgress
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                SharedUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                // A failure delivered on resume still resets the flag before it propagates.
                inProgress.setValue(false)
                throw e
            }
        } else {
            SharedUtils.throwOnFailure(result)
            val scope = receiver
            inProgress.setValue(true)
            val outcome = try {
                val block = argument as TwoArgFunction
                label = 1
                block.invoke(scope, this)
            } catch (e: Throwable) {
                inProgress.setValue(false)
                throw e
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Shared exit for both a direct completion and a successful resume.
        inProgress.setValue(false)
        return UnitValue.INSTANCE
    }

    /**
     * Block 23 collects the event stream with a TaskAction that carries the drag scope and node,
     * then returns unit once the collection ends.
     */
    private fun collectDragEvents(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            SharedUtils.throwOnFailure(result)
        } else {
            SharedUtils.throwOnFailure(result)
            val dragScope = receiver
            val events = state as EventStream
            val node = argument
            val action = TaskAction(15, dragScope, node)
            label = 1
            val outcome = events.collect(action, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Entry point with two values. create builds a copy bound to the continuation and p1, and the
     * copy is driven from label 0 with a unit result. The return value is either the block's
     * result or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(KotlinInterop.view(p2 as kotlin.coroutines.Continuation<*>?), p1) as SuspendTask).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    /**
     * Builds a new task for completion from this task's captured fields. Some blocks store the
     * call's value in receiver, and block 7 stores it in state; the rest ignore the value. Block
     * 13 also carries the photo index through label. A caseId outside 0..28 yields a caseId 29
     * task.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        when (caseId) {
            0 -> return SuspendTask(receiver, state, argument, completion, 0)
            1 -> return SuspendTask(receiver, state, argument, completion, 1)
            2 -> return SuspendTask(receiver, state, argument, completion, 2)
            3 -> return SuspendTask(receiver, state, argument, completion, 3)
            4 -> {
                val task = SuspendTask(state, argument, completion, 4)
                task.receiver = value
                return task
            }
            5 -> {
                val task = SuspendTask(state, argument, completion, 5)
                task.receiver = value
                return task
            }
            6 -> {
                val task = SuspendTask(state, argument, completion, 6)
                task.receiver = value
                return task
            }
            7 -> {
                val task = SuspendTask(argument, completion, 7)
                task.state = value
                return task
            }
            8 -> {
                val task = SuspendTask(state, argument, completion, 8)
                task.receiver = value
                return task
            }
            9 -> {
                val task = SuspendTask(state, argument, completion, 9)
                task.receiver = value
                return task
            }
            10 -> return SuspendTask(state, argument, completion, 10)
            11 -> return SuspendTask(receiver, state, argument, completion, 11)
            12 -> return SuspendTask(receiver, state, argument, completion, 12)
            13 -> {
                // Passing label keeps the photo index. Every other copy starts at label 0.
                val task = SuspendTask(state as Context, argument as Uri, label, completion)
                task.receiver = value
                return task
            }
            14 -> {
                val task = SuspendTask(state, argument, completion, 14)
                task.receiver = value
                return task
            }
            15 -> return SuspendTask(receiver, state, argument, completion, 15)
            16 -> {
                val task = SuspendTask(state, argument, completion, 16)
                task.receiver = value
                return task
            }
            17 -> return SuspendTask(state, argument, completion, 17)
            18 -> return SuspendTask(receiver, state, argument, completion, 18)
            19 -> {
                val task = SuspendTask(state, argument, completion, 19)
                task.receiver = value
                return task
            }
            20 -> return SuspendTask(receiver, state, argument, completion, 20)
            21 -> {
                val task = SuspendTask(state, argument, completion, 21)
                task.receiver = value
                return task
            }
            22 -> return SuspendTask(receiver, state, argument, completion, 22)
            23 -> {
                val task = SuspendTask(state, argument, completion, 23)
                task.receiver = value
                return task
            }
            24 -> {
                val task = SuspendTask(state, argument, completion, 24)
                task.receiver = value
                return task
            }
            25 -> return SuspendTask(receiver, state, argument, completion, 25)
            26 -> return SuspendTask(receiver, state, argument, completion, 26)
            27 -> return SuspendTask(receiver, state, argument, completion, 27)
            28 -> return SuspendTask(argument, completion, 28)
            else -> return SuspendTask(state, argument, completion, 29)
        }
    }

    /**
     * Each branch below is one block. Short blocks are written inline, and longer ones call the
     * private methods above.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // A failed result throws before any block runs. The throwOnFailure calls inside the blocks
        // then act on the unwrapped value.
        val result: Any? = resultBox.getOrThrow()
        when (caseId) {
            // Block 0 follows the same shape as emitRelease, but with a PressEvent. It emits to
            // the sink, then disposes argument if one was given.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val sink = receiver as InteractionSink
                    val event = state as PressEvent
                    label = 1
                    if (sink.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val onDone = argument as Disposable?
                onDone?.dispose()
                return UnitValue.INSTANCE
            }
            // Block 1 runs the request through SerialJobRunner.execute. On completion or failure,
            // it clears the runner's currentJob under the runner's lock, but only when currentJob
            // is the job held in argument. A job that has since replaced it is left in place.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // Clears the runner's current job if it is still the one started here.
                val releaseJob = {
                    val runner = receiver as SerialJobRunner
                    val holder = argument as ValueHolder
                    synchronized(runner.lock) {
                        val current = runner.currentJob
                        // If the holder has no job yet, the uninitialized-property helper is
                        // called. The NullPointerException after it ends the branch if that helper
                        // returns.
                        val job = holder.value ?: run {
                            CoreHelpers.throwUninitializedProperty("job")
                            throw NullPointerException()
                        }
                        // The identity check keeps one finishing request from clearing a different
                        // request's job.
                        if (current === job) {
                            runner.currentJob = null
                        }
                    }
                }
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumed == 0) {
                    SharedUtils.throwOnFailure(result)
                }
                // Both the direct path and the resume path funnel through this try, so releaseJob
                // runs exactly once on every exit after the start.
                try {
                    if (resumed == 1) {
                        SharedUtils.throwOnFailure(result)
                    } else {
                        val runner = receiver as SerialJobRunner
                        val request = state as JobRequest
                        label = 1
                        if (SerialJobRunner.execute(runner, request, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    releaseJob()
                    throw e
                }
                releaseJob()
                return UnitValue.INSTANCE
            }
            // Block 2 awaits the ready signal and checks that the job is still active. It then
            // calls PayTask.payV2 with argument as the order string on the launcher's current
            // activity, mapping the response's resultStatus entry to a status. payV2 is
            // synchronous and runs on whatever thread resumes this block.
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val ready = receiver as ReadySignal
                    label = 1
                    if (ready.await(this) === suspended) {
                        return suspended
                    }
                }
                JobChecks.ensureActive(context)
                // The activity is read only after the wait, so the payment uses the activity
                // current at that moment.
                val activity = (state as AlipayLauncher).activityHolder.activity as Activity?
                val status: Any?
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    status = try {
                        // The true flag is passed straight to payV2. The result map may be null,
                        // and then the status is computed from a null resultStatus.
                        val response: Map<String, String>? = PayTask(activity).payV2(argument as String, true)
                        AlipayResults.statusOf(response?.get("resultStatus"))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any other exception from the SDK is reported as Unknown instead of
                        // Failed.
                        AlipayPayStatus.Unknown
                    }
                } else {
                    // A missing, finishing or destroyed activity gives Failed without calling the
                    // SDK.
                    status = AlipayPayStatus.Failed
                }
                return status
            }
            // Block 3 invokes receiver's block with state and then cancels the scope in argument
            // with a StopException. If the block throws, the scope is not cancelled here.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val block = receiver as TwoArgFunction
                    val value = state
                    label = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // This runs on both the direct and the resumed path, so the scope is stopped once
                // the block has finished.
                ScopeSupport.cancel(argument as TaskScope, StopException())
                return UnitValue.INSTANCE
            }
            // Block 4 turns the function in state into a snapshot flow and collects it with a
            // FlowForwarder. The forwarder receives a fresh ValueRef, the scope from receiver, and
            // argument.
            4 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val scope = receiver
                    val holder = ValueRef<Any?>(0)
                    // The function is re-read whenever the state it reads changes, and the
                    // forwarder handles each emitted value.
                    val flow = CoreHelpers.snapshotFlowOf(state as NoArgFunction)
                    val collector = FlowForwarder(holder, scope, argument, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Block 5 calls the three-argument callback with the gesture node's scope and the
            // position from receiver.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val position = receiver
                    val callback = state as ThreeArgFunction
                    val gestureScope = (argument as GestureNode).scope
                    label = 1
                    if (callback.invoke(gestureScope, position, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Block 6 unpacks the Pair in receiver and passes both halves, together with the
            // node's scope, to the four-argument callback.
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val pair = receiver as kotlin.Pair<*, *>
                    val first = pair.first
                    val second = pair.second
                    val callback = state as FourArgFunction
                    val gestureScope = (argument as GestureNode).scope
                    label = 1
                    if (callback.invoke(gestureScope, first, second, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Block 7 asks for the current location of the provider named in state. It returns
            // null at once if permissions are not granted or the provider is not ready. Otherwise
            // it suspends on a cancellable continuation until the LocationConsumer resumes it.
            // Once the CancellationSignal exists, it is cancelled on every exit.
            7 -> {
                val source = argument as PlatformLocationSource
                val provider = state as String
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val signal: CancellationSignal
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    signal = receiver as CancellationSignal
                    outcome = try {
                        SharedUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        signal.cancel()
                        throw e
                    }
                } else {
                    SharedUtils.throwOnFailure(result)
                    // The null return comes before any request or signal is created, so there is
                    // nothing to cancel.
                    if (!source.permissions().isGranted() || !source.isProviderReady()) {
                        return null
                    }
                    // The provider and the signal are stored before suspending, so the resume
                    // branch can read the signal back from receiver.
                    signal = CancellationSignal()
                    outcome = try {
                        state = provider
                        receiver = signal
                        label = 1
                        val continuation = CancellableCont(1, ContinuationSupport.intercepted(this))
                        continuation.initCancellability()
                        // Cancelling the coroutine cancels the signal, which stops the platform
                        // request.
                        continuation.invokeOnCancellation(CancelSignalHandler(0, signal))
                        val request = runCatching {
                            val manager = source.locationManager
                            val appContext = source.context
                            // The main executor comes from the context on API 28 and later. Older
                            // versions wrap a Handler on the main looper, so the consumer is
                            // called on the main thread either way.
                            val executor: Executor = if (Build.VERSION.SDK_INT >= 28) {
                                ContextExecutors.mainExecutor(appContext)
                            } else {
                                HandlerExecutor(0, Handler(appContext.mainLooper))
                            }
                            LocationRequests.requestCurrentLocation(manager, provider, signal, executor, LocationConsumer(continuation))
                        }
                        // If starting the request threw and the consumer has not completed the
                        // continuation, it is resumed with null, so the caller gets no location
                        // instead of waiting forever.
                        if (request.exceptionOrNull() != null && continuation.currentState() is NotCompleted) {
                            continuation.resumeWith(null)
                        }
                        continuation.getResult()
                    } catch (e: Throwable) {
                        signal.cancel()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val location = try {
                    outcome as Location?
                } catch (e: Throwable) {
                    signal.cancel()
                    throw e
                }
                // The signal is also cancelled after a successful result, so no request stays live
                // after the block returns.
                signal.cancel()
                return location
            }
            // Block 8 builds a snapshot flow over a StateReader of the watched state and forwards
            // each value to the sink in receiver through a FlowForwarder.
            8 -> {
                val watched = state
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val sink = receiver
                    // The watched object is passed both to the reader and to the forwarder.
                    val flow = CoreHelpers.snapshotFlowOf(StateReader(2, watched))
                    val collector = FlowForwarder(sink, watched, argument, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Block 9 fetches one order by its number and returns it. The number must not be
            // blank, and the parsed order must carry the same number, or the requirement fails.
            9 -> {
                val orderNo = state as String
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                    response = result
                } else {
                    SharedUtils.throwOnFailure(result)
                    val client = receiver as ApiClient
                    // A blank number fails here, before any request is made.
                    if (orderNo.isBlank()) {
                        ArgumentErrors.fail("Failed requirement.")
                        return null
                    }
                    // URLEncoder turns a space into '+', and the replace makes it %20 so it stays
                    // a space in a path segment. Example: "A B" becomes "A+B" and then "A%20B". A
                    // literal '+' is encoded as %2B and is not affected.
                    val encoded = URLEncoder.encode(orderNo, "UTF-8")
                    val path = "/android/membership/alipay/orders/" + encoded.replace("+", "%20", false)
                    val options = argument as RequestOptions
                    // The client is cleared before suspending because it is not needed after the
                    // fetch.
                    receiver = null
                    label = 1
                    response = client.fetch(path, options, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The number check guards against the response describing a different order than
                // the one requested.
                val order = OrderParsing.toAlipayOrder(OrderParsing.parseJsonObject(response as String))
                if (order.orderNo == orderNo) {
                    return order
                }
                ArgumentErrors.fail("Failed requirement.")
                return null
            }
            // Block 10 loads check-in records for a spot. A blank key goes straight to the local
            // records, with label 1. Otherwise it calls /checkin/spot-records, and any
            // non-cancellation failure in the request or in parsing falls back to the local
            // records, with label 3. Labels 1 and 3 return the local result unchanged.
            10 -> {
                val spot = argument as FishingSpot
                val repository = state as CheckinRepository
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var records: Result<Any?>? = null
                var body: Any? = null
                when (label) {
                    0 -> {
                        SharedUtils.throwOnFailure(result)
                        val spotKey = spot.spotKey
                        val longitude = spot.longitude
                        // The path is built only for a non-blank trimmed key. Name and key are
                        // encoded with JsonReading.urlEncode and joined with '&'.
                        val trimmedKey = spotKey.trim().toString()
                        val path: String?
                        if (trimmedKey.length == 0) {
                            path = null
                        } else {
                            val params = arrayListOf(
                                "spot_key=" + JsonReading.urlEncode(trimmedKey),
                                "spot_name=" + JsonReading.urlEncode(spot.spotName)
                            )
                            val latitude = spot.latitude
                            // Coordinates are sent only when both are non-zero. A spot at latitude
                            // 0.0 sends key and name only, even if its longitude is set.
                            if (latitude != 0.0 && longitude != 0.0) {
                                params.add("lat=" + latitude)
                                params.add("lng=" + longitude)
                            }
                            path = "/checkin/spot-records?" + params.joinToString("&")
                        }
                        // This value is returned directly, so the result, or the suspension
                        // marker, comes from loadLocalRecords itself.
                        if (path == null) {
                            label = 1
                            return CheckinRepository.loadLocalRecords(repository, spot, this)
                        }
                        try {
                            val api = repository.api
                            receiver = SpotRecordParser.INSTANCE
                            label = 2
                            body = api.get(path, this)
                            if (body === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            records = Result.failure(e)
                        }
                    }
                    1 -> {
                        SharedUtils.throwOnFailure(result)
                        return result
                    }
                    2 -> {
                        try {
                            SharedUtils.throwOnFailure(result)
                            body = result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            records = Result.failure(e)
                        }
                    }
                    3 -> {
                        SharedUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Parsing runs only when the request produced a body. A request failure already
                // filled records.
                if (records == null) {
                    records = try {
                        Result.success(SpotRecordParser.parse(body as String))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // A successful parse is returned as is. The code below runs only for a failure.
                if (records.exceptionOrNull() == null) {
                    return records.getOrNull()
                }
                // The remote lookup failed; fall back to the local records.
                receiver = null
                label = 3
                return CheckinRepository.loadLocalRecords(repository, spot, this)
            }
            // Block 11 checks that a check-in draft is complete and, unless in legacy mode,
            // validates its date and times. It then builds the JSON body, posts it to
            // /android/checkin/submit with the request key in argument, and turns the response
            // into a CheckinResult. Legacy mode skips time validation, submission_id, the moment
            // fields, coordinate metadata and weather-row filtering, and sends the draft's own
            // catch rating.
            11 -> {
                val repository = state as CheckinRepository
                val draft = receiver as ArchiveCheckinDraft
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                    response = result
                } else {
                    SharedUtils.throwOnFailure(result)
                    // An incomplete draft fails with a fixed message before any validation or
                    // request.
                    val complete = draft.isSubmittable()
                    val endTime = draft.endTime
                    val startTime = draft.startTime
                    val fishingDate = draft.fishingDate
                    val legacyMode = draft.usesLegacyContract
                    if (!complete) {
                        ArgumentErrors.fail("\u9c7c\u60c5\u8bb0\u5f55\u4fe1\u606f\u4e0d\u5b8c\u6574")
                        return null
                    }
                    // A non-null validation result is the error reported, and it uses the
                    // repository clock's current time.
                    val validationError = if (legacyMode) {
                        null
                    } else {
                        CheckinValidation.validate(fishingDate, startTime, endTime, repository.clock.now() as Date)
                    }
                    if (validationError != null) {
                        ArgumentErrors.failWithValue(validationError)
                        return null
                    }
                    // Without valid coordinates, location_source and coordinate_system are left
                    // out of the body.
                    val coordinate = if (draft.hasValidCoordinates()) draft.coordinateSystem else null
                    val moment = MomentFactory.ofDraft(draft)
                    val resultText = moment.resultText
                    // Legacy mode sends the draft's weather rows unfiltered.
                    var weatherRows: List<*> = draft.weatherRows
                    if (!legacyMode) {
                        // Keep only the weather rows inside the fishing time window.
                        val start = CheckinTimes.parse(fishingDate, startTime)
                        val end = if (start != null) CheckinTimes.resolveEnd(fishingDate, startTime, endTime) else null
                        if (start != null && end != null) {
                            val filtered = ArrayList<Any?>()
                            for (item in weatherRows) {
                                val row = item as WeatherRow
                                var rowDate = row.date
                                if (rowDate.isBlank()) {
                                    rowDate = fishingDate
                                }
                                // A row is kept when start <= row time < end, and a blank row date
                                // uses the fishing date. Example: with start 06:00 and end 10:00,
                                // rows at 06:00 and 09:30 stay and a row at 10:00 is dropped.
                                val rowTime = CheckinTimes.parse(rowDate, row.time)
                                if (rowTime != null && !rowTime.before(start) && rowTime.before(end)) {
                                    filtered.add(item)
                                }
                            }
                            weatherRows = filtered
                        } else {
                            // If start or end cannot be resolved, no weather rows are sent at all.
                            weatherRows = emptyList<Any?>()
                        }
                    }
                    val body = JsonBuilder(1)
                    // The contract version is written in both modes, before the mode-specific
                    // fields.
                    JsonBuilders.putString(body, "coordinate_contract_version", "coordinates.v1")
                    if (!legacyMode) {
                        JsonBuilders.putString(body, "submission_id", draft.submissionId.value)
                    }
                    JsonBuilders.putString(body, "spot_key", draft.spotKey)
                    JsonBuilders.putString(body, "private_spot_id", draft.privateSpotId)
                    JsonBuilders.putString(body, "fishing_date", fishingDate)
                    JsonBuilders.putString(body, "start_time", startTime)
                    JsonBuilders.putString(body, "end_time", endTime)
                    JsonBuilders.putString(body, "weather_text", draft.weatherText)
                    JsonBuilders.putString(body, "temperature", draft.temperature)
                    JsonBuilders.putString(body, "pressure", draft.pressure)
                    JsonBuilders.putString(body, "wind_direction", draft.windDirection)
                    JsonBuilders.putString(body, "wind_speed", draft.windSpeed)
                    JsonBuilders.putString(body, "humidity", draft.humidity)
                    JsonBuilders.putString(body, "cloud", draft.cloud)
                    JsonBuilders.putString(body, "rainfall", draft.rainfall)
                    JsonBuilders.putString(body, "weather_status", draft.weatherStatus)
                    JsonBuilders.putString(body, "fish_name", draft.fishName)
                    // Legacy mode writes catch_rating from the draft. Otherwise the rating, type
                    // and result text come from the moment derived from the draft.
                    if (legacyMode) {
                        body.put(JsonValues.number(draft.catchRating), "catch_rating")
                    } else {
                        JsonBuilders.putString(body, "moment_type", moment.type)
                        body.put(JsonValues.number(moment.rating), "catch_rating")
                        JsonBuilders.putString(body, "result", resultText)
                        JsonBuilders.putString(body, "catch_text", resultText)
                    }
                    JsonBuilders.putString(body, "water_depth", draft.waterDepth)
                    JsonBuilders.putString(body, "rod_length", draft.rodLength)
                    JsonBuilders.putString(body, "bait", draft.bait)
                    JsonBuilders.putString(body, "float_setting", draft.floatSetting)
                    JsonBuilders.putString(body, "float_weight", draft.floatWeight)
                    JsonBuilders.putString(body, "float_adjust", draft.floatAdjust)
                    JsonBuilders.putString(body, "note", draft.note)
                    JsonBuilders.putString(body, "spot_name", draft.spotName)
                    JsonBuilders.putString(body, "spot_addr", draft.spotAddress)
                    body.put(JsonValues.number(draft.spotLatitude), "spot_lat")
                    body.put(JsonValues.number(draft.spotLongitude), "spot_lng")
                    // The two coordinate metadata fields are written only together, and only in
                    // non-legacy mode with valid coordinates.
                    if (!legacyMode && coordinate != null) {
                        JsonBuilders.putString(body, "location_source", draft.locationSource.wire)
                        JsonBuilders.putString(body, "coordinate_system", coordinate.code)
                    }
                    JsonBuilders.putString(body, "city", draft.city)
                    JsonBuilders.putString(body, "district", draft.district)
                    // Both flags are sent as false on every submission from this block.
                    body.put(JsonValues.bool(false), "is_public_spot")
                    body.put(JsonValues.bool(false), "is_draft")
                    val photoItems = ArrayList<Any?>()
                    // Each photo becomes an object with its client id, URLs and note, kept in
                    // draft order.
                    for (photo in draft.photos as List<ArchiveSubmitPhoto>) {
                        val photoBody = JsonBuilder(1)
                        JsonBuilders.putString(photoBody, "client_photo_id", photo.clientPhotoId)
                        JsonBuilders.putString(photoBody, "image_url", photo.imageUrl)
                        JsonBuilders.putString(photoBody, "thumb_url", photo.thumbUrl)
                        JsonBuilders.putString(photoBody, "note", photo.note)
                        photoItems.add(photoBody.build())
                    }
                    body.put(JsonList(photoItems), "photos")
                    val weatherItems = ArrayList<Any?>()
                    for (row in weatherRows as List<WeatherRow>) {
                        val rowBody = JsonBuilder(1)
                        JsonBuilders.putString(rowBody, "time", row.time)
                        JsonBuilders.putString(rowBody, "date", row.date)
                        JsonBuilders.putString(rowBody, "text", row.text)
                        JsonBuilders.putString(rowBody, "temp", row.temperature)
                        JsonBuilders.putString(rowBody, "pressure", row.pressure)
                        JsonBuilders.putString(rowBody, "wind_dir", row.windDirection)
                        JsonBuilders.putString(rowBody, "wind_speed", row.windSpeed)
                        JsonBuilders.putString(rowBody, "humidity", row.humidity)
                        JsonBuilders.putString(rowBody, "cloud", row.cloud)
                        JsonBuilders.putString(rowBody, "rainfall", row.rainfall)
                        weatherItems.add(rowBody.build())
                    }
                    body.put(JsonList(weatherItems), "weather_rows")
                    val payload = body.build().toString()
                    // The body is stored before suspending, so the result built after the post
                    // resumes can include it.
                    submitted = payload
                    val requestKey = argument as String?
                    label = 1
                    response = CheckinRepository.postJson(repository, "/android/checkin/submit", payload, requestKey, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The response text is parsed only after the post, on both the direct and the
                // resumed path.
                val responseText = response as String
                var moment = MomentFactory.ofDraft(draft)
                val root = JsonReading.objectOrNull(JsonCodec.shared.parseElement(responseText))
                if (root == null) {
                    ArgumentErrors.fail("JSON object expected")
                    return null
                }
                // A missing code counts as 0, which is success. Any non-zero code throws with the
                // server's message, or with a fixed text when there is none.
                val code = JsonReading.intOf(root, "code")
                if ((code ?: 0) != 0) {
                    val message = JsonReading.stringOf(root, "message")
                    throw IllegalStateException(message ?: "\u9c7c\u60c5\u8bb0\u5f55\u4fdd\u5b58\u5931\u8d25")
                }
                val data = JsonReading.objectOrNull(root.get("data"))
                if (data == null) {
                    StateErrors.fail("\u9c7c\u60c5\u8bb0\u5f55\u4fdd\u5b58\u7ed3\u679c\u7f3a\u5931")
                    return null
                }
                // When MomentFactory.of accepts the server's rating and type, they replace the
                // locally derived moment; otherwise the local moment stays. A missing server
                // rating falls back to the local rating.
                val momentType = JsonReading.stringOf(data, "moment_type", "momentType")
                val returnedRating = JsonReading.intOf(data, "catch_rating", "catchRating")
                val rating = returnedRating ?: moment.rating
                val resolved = MomentFactory.of(rating, momentType)
                if (resolved != null) {
                    moment = resolved
                }
                val resultLabel = moment.resultText
                // The record id is the first present key among several spellings. A blank id is
                // rejected because the result needs an identity.
                val recordId = JsonReading.stringOf(data, "id", "checkin_id", "checkinId", "record_id", "recordId") ?: ""
                if (recordId.isBlank()) {
                    StateErrors.fail("\u9c7c\u60c5\u8bb0\u5f55\u8eab\u4efd\u7f3a\u5931")
                    return null
                }
                val photosNode = data.get("photos")
                var photoArray: JsonList? = null
                if (photosNode != null) {
                    // A photos node that cannot be read as an array is treated as empty rather
                    // than failing the submission.
                    photoArray = runCatching { JsonValues.asArray(photosNode) }.getOrNull()
                }
                if (photoArray == null) {
                    photoArray = JsonList(emptyList<Any?>())
                }
                val photos = ArrayList<CatchPhoto>()
                for (node in photoArray.items) {
                    val photoObject = JsonReading.objectOrNull(node)
                    var photo: CatchPhoto? = null
                    if (photoObject != null) {
                        val photoId = JsonReading.stringOf(photoObject, "id")
                        // A photo is kept only if it has both an id and an image URL. checkin_id
                        // falls back to the record id, and thumb and note fall back to empty.
                        val imageUrl = if (photoId != null) JsonReading.stringOf(photoObject, "image_url", "imageUrl", "url") else null
                        if (photoId != null && imageUrl != null) {
                            val checkinId = JsonReading.stringOf(photoObject, "checkin_id", "checkinId") ?: recordId
                            val thumbUrl = JsonReading.stringOf(photoObject, "thumb_url", "thumbUrl") ?: ""
                            val note = JsonReading.stringOf(photoObject, "note") ?: ""
                            photo = CatchPhoto(photoId, checkinId, imageUrl, thumbUrl, note)
                        }
                    }
                    if (photo != null) {
                        photos.add(photo)
                    }
                }
                // The cover is read under either key spelling. If it is absent, the result carries
                // no cover replacement.
                var coverObject = JsonReading.objectOrNull(data.get("spot_cover"))
                if (coverObject == null) {
                    coverObject = JsonReading.objectOrNull(data.get("spotCover"))
                }
                val spotKey = JsonReading.stringOf(data, "spot_key", "spotKey") ?: ""
                val type = moment.type
                val finalRating = moment.rating
                val resultValue = JsonReading.stringOf(data, "result", "catch_result", "catchResult") ?: resultLabel
                val cover: SpotCoverReplacement?
                if (coverObject != null) {
                    val coverSpotKey = JsonReading.stringOf(coverObject, "spot_key", "spotKey") ?: ""
                    val coverPhotoId = JsonReading.stringOf(coverObject, "cover_photo_id", "coverPhotoId") ?: ""
                    val coverImageUrl = JsonReading.stringOf(coverObject, "cover_image_url", "imageUrl") ?: ""
                    val coverThumbUrl = JsonReading.stringOf(coverObject, "cover_thumb_url", "thumbUrl") ?: ""
                    cover = SpotCoverReplacement(coverSpotKey, coverPhotoId, coverImageUrl, coverThumbUrl)
                } else {
                    cover = null
                }
                // The server count is preferred. Without it, the count is the number of photos
                // that parsed successfully.
                val photoCount = JsonReading.intOf(data, "catch_photo_count", "catchPhotoCount") ?: photos.size
                return CheckinResult(recordId, spotKey, type, resultLabel, finalRating, resultValue, photos, cover, photoCount, submitted)
            }
            // Block 12 uploads the file in state with the request key in argument, then reads
            // data.url and data.thumb_url from the response. It returns an ArchiveSubmitPhoto with
            // a fresh random UUID as the client photo id.
            12 -> {
                val repository = receiver as CheckinRepository
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                    response = result
                } else {
                    SharedUtils.throwOnFailure(result)
                    val file = state as File
                    val requestKey = argument as String
                    label = 1
                    response = CheckinRepository.uploadImage(repository, file, requestKey, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val responseText = response as String
                // A response with no data field fails with a fixed message.
                val dataNode = JsonValues.asObject(repository.json.parseElement(responseText)).get("data")
                if (dataNode == null) {
                    StateErrors.fail("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
                    return null
                }
                val data = JsonValues.asObject(dataNode)
                val urlNode = data.get("url")
                var url: String? = null
                if (urlNode != null) {
                    val urlValue = JsonValues.asPrimitive(urlNode)
                    // A JSON null counts as absent for both url and thumb_url.
                    if (urlValue !is JsonNullValue) {
                        url = urlValue.content()
                    }
                }
                // The URL is trimmed. A blank one fails below, while a missing thumb becomes empty
                // instead of failing.
                val imageUrl = (url ?: "").trim().toString()
                if (imageUrl.length > 0) {
                    var thumbUrl: String? = null
                    val thumbNode = data.get("thumb_url")
                    if (thumbNode != null) {
                        val thumbValue = JsonValues.asPrimitive(thumbNode)
                        if (thumbValue !is JsonNullValue) {
                            thumbUrl = thumbValue.content()
                        }
                    }
                    if (thumbUrl == null) {
                        thumbUrl = ""
                    }
                    // Each successful upload gets a new id, so two uploads of the same file
                    // produce distinct photo ids.
                    val clientPhotoId = UUID.randomUUID().toString()
                    return ArchiveSubmitPhoto(imageUrl, thumbUrl, "", clientPhotoId)
                }
                ArgumentErrors.fail("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
                return null
            }
            13 -> return compressPhoto(result)
            // Block 14 runs a block 11 task for the draft on the IO dispatcher and returns
            // whatever withContext gives. Resuming at label 1 only returns the delivered value.
            14 -> {
                val requestKey = receiver as String?
                if (label != 0) {
                    if (label == 1) {
                        SharedUtils.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                SharedUtils.throwOnFailure(result)
                val repository = (state as CheckinService).repository
                val draft = argument
                receiver = null
                label = 1
                // The task is built with the draft in receiver, the repository in state and the
                // request key in argument, which is the layout block 11 reads.
                return CoroutineBuilders.withContext(IoDispatchers.io, SuspendTask(draft, repository, requestKey, null, 11), this)
            }
            // Block 15 turns a photo string into a LoadedPhoto. File and content URIs are read
            // locally and decoded by the loader. Any other scheme is downloaded through the
            // loader, which may suspend. A null bitmap is still wrapped and returned.
            15 -> {
                val loader = argument as PhotoLoader
                val photoUri = receiver as String
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val bitmap: Bitmap?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                    bitmap = result as Bitmap?
                } else {
                    SharedUtils.throwOnFailure(result)
                    val uri = Uri.parse(photoUri)
                    // Only the file and content schemes go through the content resolver.
                    if (uri.scheme == "file" || uri.scheme == "content") {
                        val stream = (state as Context).contentResolver.openInputStream(uri)
                        if (stream == null) {
                            StateErrors.fail("Photo is unavailable")
                            return null
                        }
                        val bytes: ByteArray? = stream.use { input ->
                            val buffer = ByteArrayOutputStream()
                            // The data is read in 8192-byte chunks into memory before decoding.
                            val chunk = ByteArray(8192)
                            while (true) {
                                val read = input.read(chunk)
                                if (read < 0) {
                                    break
                                }
                                // The size check runs before each write, so the buffer never grows
                                // past 12582912 bytes. Example: with 12582000 bytes buffered, one
                                // more 8192-byte chunk throws.
                                if (buffer.size() + read > 12582912) {
                                    throw IllegalStateException("Photo exceeds local image limit")
                                }
                                buffer.write(chunk, 0, read)
                            }
                            buffer.toByteArray()
                        }
                        if (bytes == null) {
                            StateErrors.fail("Photo is unavailable")
                            return null
                        }
                        // The local path completes without suspending and returns at once.
                        bitmap = loader.decode(bytes)
                    } else {
                        // label is set only on the download path, because the local path cannot
                        // suspend.
                        label = 1
                        val downloaded = loader.download(photoUri, this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                        bitmap = downloaded as Bitmap?
                    }
                }
                // Shared exit for the local, direct-download and resumed-download paths.
                return LoadedPhoto(bitmap)
            }
            // Block 16 runs a UiUpdateBlock on the main dispatcher with state, the rows from
            // receiver, and argument.
            16 -> {
                val rows = receiver
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val dispatcher = MainDispatchers.INSTANCE.dispatcher
                    val block = UiUpdateBlock(state, rows, argument, null, 4)
                    // The rows are already captured in the UI block, so receiver is cleared before
                    // suspending.
                    receiver = null
                    label = 1
                    if (CoroutineBuilders.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            17 -> return runLocked(result)
            18 -> return bringIntoView(result)
            // Block 19 turns the channel flow source into a channel in the receiver scope and
            // emits all of its values into the sink.
            19 -> {
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.throwOnFailure(result)
                } else {
                    SharedUtils.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val sink = state as ValueSink
                    // produceIn starts producing in the scope from receiver, so the channel
                    // belongs to that scope.
                    val channel = (argument as ChannelFlowSource).produceIn(scope)
                    label = 1
                    if (ChannelFlows.emitAll(sink, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            20 -> return runDebounced(result)
            21 -> return runWithProgressFlag(result)
            22 -> return runMutation(result)
            23 -> return collectDragEvents(result)
            24 -> return dispatchDragStop(result)
            25 -> return forwardFlow(result)
            26 -> return emitRelease(result)
            27 -> return awaitAndPublish(result)
            28 -> return drainApplyNotifications(result)
            else -> {
                // Final block: it loads the notification flag from the application's settings,
                // stores it on the activity, then launches the POST_NOTIFICATIONS permission
                // request.
                val activity = state as MainActivity
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val flag: Any?
                val target: MainActivity
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the activity comes back from receiver, where it was saved before
                    // suspending.
                    target = receiver as MainActivity
                    SharedUtils.throwOnFailure(result)
                    flag = result
                } else {
                    SharedUtils.throwOnFailure(result)
                    // The activity is stored in receiver before the load, so it is still available
                    // after a suspension.
                    val settings = (argument as PelrilinApp).settings()
                    receiver = activity
                    label = 1
                    flag = settings.loadNotificationFlag(this)
                    if (flag === suspended) {
                        return suspended
                    }
                    target = activity
                }
                // A null flag is stored as null. The permission launch follows whatever value was
                // loaded.
                target.notificationFlag = flag as Boolean?
                activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null)
                return UnitValue.INSTANCE
            }
        }
    }
}
