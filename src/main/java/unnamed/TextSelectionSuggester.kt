package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/**
 * Asks a [TextClassifier] for a selection around [packedRange] in [textToSelect] and records the
 * resulting classification in [model].
 */
class TextSelectionSuggester(
    private val packedRange: TextRange,
    private val model: SelectionViewModel,
    private val textToSelect: CharSequence
) {

    suspend operator fun invoke(classifier: TextClassifier): TextRange {
        val builder = TextSelection.Request.Builder(this.textToSelect, this.packedRange.start, this.packedRange.end)
            .setDefaultLocales(this.model.getDefaultLocales())
        // setIncludeTextClassification exists only from API 31, so older versions never get a
        // classification back, which the check below also covers.
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setIncludeTextClassification(true)
        }
        val sel = classifier.suggestSelection(builder.build())
        val newRange = TextRange(sel.selectionStartIndex, sel.selectionEndIndex)
        if (Build.VERSION.SDK_INT < 31 || sel.textClassification == null) {
            // No classification came with the selection, so the model classifies it itself.
            this.model.applySelection(this.textToSelect, newRange, classifier)
        } else {
            this.model.mutex.withLock {
                // The null check above makes !! hold. The state is written while holding the
                // model's mutex.
                this.model.state.value = TextSelectionResult(this.textToSelect, newRange, sel.textClassification!!)
            }
        }
        // The classifier's range is returned even when it equals packedRange.
        return newRange
    }
}
