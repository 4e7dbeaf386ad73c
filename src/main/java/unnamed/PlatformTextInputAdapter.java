/*
 * Connects a text field to the Android input method. Requests to start or stop input and to show
 * or hide the keyboard are queued as commands and handed to a Choreographer-posted runnable, with
 * at most one runnable posted while pendingRunnable is set. Value changes are pushed straight to
 * the live input connections held in sessions. Depending on what changed, the input method then
 * gets a selection update, an extracted-text refresh or a full input restart. A
 * CursorAnchorController shares the layout snapshot under its own lock: updateValue clears it and
 * updateEditorState refills it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class PlatformTextInputAdapter implements TextInputPlatform {
    public final View view;
    public final NotificationBuilder inputMethodHelper;
    public final ChoreographerExecutor choreographer;
    public Function1 onEditCommand;
    public Function1 onImeAction;
    public TextRange2 value;
    public KeyboardImeOptions imeOptions;
    /**
     * Weak references to the open input connections; entries whose connection has been collected
     * are skipped, not removed.
     */
    public final ArrayList sessions;
    public final LazyProvider inputMethodManager;
    /**
     * Holds the latest layout snapshot for cursor anchor reporting; every read and write here goes
     * through its lock.
     */
    public final CursorAnchorController editorState;
    public final ItemList commandQueue;
    public Rect cursorRect;
    /**
     * Set when a runnable has been posted; while it is non-null, new commands only join the queue.
     */
    public IndexedRunnable pendingRunnable;
    public boolean inputStarted;

    /**
     * Starts with empty text, a zero selection, default IME options and the initial no-op
     * handlers. The InputMethodManager comes from a lazy provider created with
     * ThreadSafetyMode.NONE, so first access is unsynchronized.
     */
    public PlatformTextInputAdapter(View view, PositionCalculator positionCalculator) {
        NotificationBuilder notificationBuilder = new NotificationBuilder(view);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        this.inputMethodHelper = notificationBuilder;
        this.choreographer = choreographerExecutor;
        this.onEditCommand = NoOpCallbacks.initialEditCommand;
        this.onImeAction = NoOpCallbacks.initialImeAction;
        this.value = new TextRange2("", 4, TextRange.ZERO);
        this.imeOptions = KeyboardImeOptions.DEFAULT;
        this.sessions = new ArrayList();
        this.inputMethodManager = (LazyProvider) ComposeUiHelpers.createTransitionSpec(ThreadSafetyMode.NONE, new ValueProducer(15, this)::a);
        this.editorState = new CursorAnchorController(positionCalculator, notificationBuilder);
        // The queue starts with room for 16 commands.
        this.commandQueue = new ItemList(new TextInputCommand[16]);
    }

    /**
     * Commands keep their order in the queue. Only a command queued while no runnable is pending
     * posts one, so a burst of requests in the same frame shares a single runnable.
     */
    public final void enqueueCommand(TextInputCommand command) {
        this.commandQueue.add(command);
        if (this.pendingRunnable == null) {
            IndexedRunnable runnable = new IndexedRunnable(15, this);
            this.choreographer.execute(runnable);
            this.pendingRunnable = runnable;
        }
    }

    @Override
    public final void requestStartInput() {
        enqueueCommand(TextInputCommand.StartInput);
    }

    @Override
    public final void updateValue(TextRange2 textRange2, TextRange2 textRange22) {
        // z is true when the stored value and the new one differ in selection or composition; it
        // is computed before this.value is overwritten.
        boolean z = !TextRange.packedEquals(this.value.selection, textRange22.selection) || (Intrinsics.areEqual(this.value.composition, textRange22.composition) ^ true);
        this.value = textRange22;
        int size = this.sessions.size();
        for (int i = 0; i < size; i++) {
            TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) this.sessions.get(i)).get();
            if (connection != null) {
                connection.currentValue = textRange22;
            }
        }
        CursorAnchorController cursorAnchorController = this.editorState;
        // The cached snapshot belongs to the old value, so it is dropped under the controller's
        // lock until updateEditorState supplies a new one.
        synchronized (cursorAnchorController.lock) {
            cursorAnchorController.textFieldValue = null;
            cursorAnchorController.offsetMapping = null;
            cursorAnchorController.textLayoutResult = null;
            cursorAnchorController.textFieldToRootTransform = ComposerCallback.identityTransform;
            cursorAnchorController.innerTextFieldBounds = null;
            cursorAnchorController.decorationBoxBounds = null;
        }
        // When the caller's old and new values are equal, only a selection or composition change
        // against the stored value is reported, as one updateSelection call.
        if (Intrinsics.areEqual(textRange2, textRange22)) {
            if (z) {
                NotificationBuilder notificationBuilder = this.inputMethodHelper;
                int f = TextRange.start(textRange22.selection);
                int e = TextRange.end(textRange22.selection);
                TextRange textRange = this.value.composition;
                // -1 for both composition ends tells the input method there is no composing
                // region.
                int f2 = textRange != null ? TextRange.start(textRange.packedValue) : -1;
                TextRange currentComposition = this.value.composition;
                int e2 = currentComposition != null ? TextRange.end(currentComposition.packedValue) : -1;
                ((InputMethodManager) ((LazyProvider) notificationBuilder.source).getValue()).updateSelection((View) notificationBuilder.holder, f, e, f2, e2);
                return;
            }
            return;
        }
        // No restart is needed when there was no previous value, or when the text is unchanged and
        // either the selection moved or the composition stayed the same. For example, "ab" with
        // the cursor moving from 1 to 2 takes this path, while "ab" becoming "abc" restarts input.
        if (textRange2 == null || (Intrinsics.areEqual(textRange2.annotatedText.text, textRange22.annotatedText.text) && (!TextRange.packedEquals(textRange2.selection, textRange22.selection) || Intrinsics.areEqual(textRange2.composition, textRange22.composition)))) {
            int size2 = this.sessions.size();
            for (int i2 = 0; i2 < size2; i2++) {
                TrackedInputConnection connection2 = (TrackedInputConnection) ((WeakReference) this.sessions.get(i2)).get();
                if (connection2 != null) {
                    TextRange2 textRange24 = this.value;
                    NotificationBuilder notificationBuilder2 = this.inputMethodHelper;
                    // Only active connections are updated. Extracted text is sent only to those
                    // that asked to monitor it, tagged with their request token.
                    if (connection2.active) {
                        connection2.currentValue = textRange24;
                        if (connection2.monitorExtractedText) {
                            int i3 = connection2.extractedTextToken;
                            ExtractedText extractedText = AppUtils.toExtractedText(textRange24);
                            ((InputMethodManager) ((LazyProvider) notificationBuilder2.source).getValue()).updateExtractedText((View) notificationBuilder2.holder, i3, extractedText);
                        }
                        TextRange textRange3 = textRange24.composition;
                        long j = textRange24.selection;
                        int f3 = textRange3 != null ? TextRange.start(textRange3.packedValue) : -1;
                        TextRange textRange4 = textRange24.composition;
                        int e3 = textRange4 != null ? TextRange.end(textRange4.packedValue) : -1;
                        int f4 = TextRange.start(j);
                        int e4 = TextRange.end(j);
                        ((InputMethodManager) ((LazyProvider) notificationBuilder2.source).getValue()).updateSelection((View) notificationBuilder2.holder, f4, e4, f3, e3);
                    }
                }
            }
            return;
        }
        // Any other change, such as new text, makes the input method restart its input connection
        // with the view.
        NotificationBuilder notificationBuilder3 = this.inputMethodHelper;
        ((InputMethodManager) ((LazyProvider) notificationBuilder3.source).getValue()).restartInput((View) notificationBuilder3.holder);
    }

    @Override
    public final void requestShowKeyboard() {
        enqueueCommand(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void requestHideKeyboard() {
        enqueueCommand(TextInputCommand.HideKeyboard);
    }

    @Override
    public final void startInput(TextRange2 textRange2, KeyboardImeOptions keyboardImeOptions, EditCommandHandler editCommandHandler, ImeActionHandler imeActionHandler) {
        // The new value, options and handlers are stored at once; the StartInput command itself
        // only runs later from the queue.
        this.inputStarted = true;
        this.value = textRange2;
        this.imeOptions = keyboardImeOptions;
        this.onEditCommand = editCommandHandler;
        this.onImeAction = imeActionHandler;
        enqueueCommand(TextInputCommand.StartInput);
    }

    @Override
    public final void stopInput() {
        this.inputStarted = false;
        // Handlers are swapped for the stopped callbacks immediately, so edits arriving before
        // StopInput is processed no longer reach the previous handlers.
        this.onEditCommand = NoOpCallbacks.stoppedEditCommand;
        this.onImeAction = NoOpCallbacks.stoppedImeAction;
        this.cursorRect = null;
        enqueueCommand(TextInputCommand.StopInput);
    }

    @Override
    public final void updateCursorRect(Provider provider) {
        float f = provider.left;
        float f2 = provider.top;
        float f3 = provider.right;
        float f4 = provider.bottom;
        // Float cursor bounds are rounded to whole pixels with Distance.roundToInt.
        this.cursorRect = new Rect(Distance.roundToInt(f), Distance.roundToInt(f2), Distance.roundToInt(f3), Distance.roundToInt(f4));
        // The view is asked to scroll the cursor into view only while no input session exists;
        // otherwise the rectangle is just kept in cursorRect.
        if (!this.sessions.isEmpty() || this.cursorRect == null) {
            return;
        }
        // A copy is passed, so the view never holds the stored rectangle.
        Rect rect = new Rect(this.cursorRect);
        this.view.requestRectangleOnScreen(rect);
    }

    @Override
    public final void updateEditorState(TextRange2 textRange2, IndexMapper indexMapper, TextLayoutSnapshot textLayoutSnapshot, TransformProvider transformProvider, Provider provider, Provider provider2) {
        CursorAnchorController cursorAnchorController = this.editorState;
        synchronized (cursorAnchorController.lock) {
            cursorAnchorController.textFieldValue = textRange2;
            cursorAnchorController.offsetMapping = indexMapper;
            cursorAnchorController.textLayoutResult = textLayoutSnapshot;
            cursorAnchorController.textFieldToRootTransform = transformProvider;
            cursorAnchorController.innerTextFieldBounds = provider;
            cursorAnchorController.decorationBoxBounds = provider2;
            // Cursor anchor info is recomputed now only if an immediate request is waiting or
            // monitoring is on; otherwise the snapshot waits for the next request.
            if (cursorAnchorController.hasPendingImmediateRequest || cursorAnchorController.monitorEnabled) {
                cursorAnchorController.updateCursorAnchorInfo();
            }
        }
    }
}
