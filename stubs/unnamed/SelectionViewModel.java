// Stand-in for the text selection model a TextSelectionSuggester fills: the default locales, the latest
// suggested selection with its classification (state, guarded by mutex), and applySelection classifying a
// range itself.
package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class SelectionViewModel {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public android.os.LocaleList getDefaultLocales() {
        return android.os.LocaleList.getDefault();
    }

    /** Classifies text[start, end) of the range (a TextRange with getStart/getEnd) and records the result. */
    public void applySelection(CharSequence text, Object range, TextClassifier classifier) {
        int start = TextRanges.start(packed(range));
        int end = TextRanges.end(packed(range));
        TextClassification classification = classifier.classifyText(text, start, end, getDefaultLocales());
        state.setValue(new TextSelectionResult(text, range, classification));
    }

    private static long packed(Object range) {
        if (range instanceof Number) {
            return ((Number) range).longValue();
        }
        try {
            int s = ((Number) range.getClass().getMethod("getStart").invoke(range)).intValue();
            int e = ((Number) range.getClass().getMethod("getEnd").invoke(range)).intValue();
            return ((long) s << 32) | (e & 0xFFFFFFFFL);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("not a text range: " + range, ex);
        }
    }
}
