/*
 * Passes handwriting gesture calls on to the wrapped yt2 b when one is present.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends ix1 {
    public HandwritingDelegate(yt2 b, c4 connection) {
        super(b, connection);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer intConsumer) {
        yt2 b = this.b;
        // With no delegate the gesture is dropped and intConsumer is never invoked.
        if (b != null) {
            b.performHandwritingGesture(gesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        yt2 b = this.b;
        // Returns false when there is no delegate, otherwise the delegate's own answer.
        return b != null && b.previewHandwritingGesture(gesture, cancellationSignal);
    }
}
