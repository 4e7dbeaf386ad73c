// Stand-in for input connection delegate target (HandwritingDelegate)
package unnamed;

import android.os.CancellationSignal;

import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.function.IntConsumer;

import java.util.concurrent.Executor;

import android.view.inputmethod.HandwritingGesture;

public class yt2 {
    public void performHandwritingGesture(HandwritingGesture p0, Executor p1, IntConsumer p2) {
    }

    public boolean previewHandwritingGesture(PreviewableHandwritingGesture p0, CancellationSignal p1) {
        throw new UnsupportedOperationException("previewHandwritingGesture: layout/measure internals do not run in the stand-in");
    }
}
