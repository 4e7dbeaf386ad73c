package unnamed

import android.os.Build
import com.pelrilin.android.MainActivity

suspend fun MainActivity.runPermissionFlow(
    forceRequest: Boolean
) {

    // POST_NOTIFICATIONS exists only from API 33; on older versions no rationale is shown.
    val shouldShowRationale = if (Build.VERSION.SDK_INT >= 33) {
        shouldShowRequestPermissionRationale(
            android.Manifest.permission.POST_NOTIFICATIONS
        )
    } else false

    // A denial without rationale is DENIED once the prompt was answered before (the flag loaded
    // before the prompt), else DISMISSED.
    requestNotificationPermission(
        forceRequest,
        shouldShowRationale,
        notificationFlag == true
    )
}

suspend fun SelectionController.copySelection(
    cancelSelection: Boolean
) {
    var selectedText: StyledText? = null

    if (!value.selection.collapsed) {
        // Taken before collapsing, because collapsing replaces value and the selection is lost.
        selectedText = value.selectedText()

        if (cancelSelection) {
            // Collapse the selection to a cursor at its end
            val cursor = value.selection.max
            val newValue = createValue(value.text, SelectionRange(cursor, cursor))
            onValueChange(newValue)
            setHandleState(SelectionHandleState.None)
        }
    }

    // Nothing is copied when the selection was collapsed or no clipboard exists.
    if (selectedText != null) {
        clipboard?.setClipEntry(selectedText.toClipEntry())
    }
}
