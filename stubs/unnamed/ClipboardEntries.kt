package unnamed

import android.content.ClipData
import android.content.ClipboardManager

/** Stand-in for Compose's AnnotatedString.toClipEntry(): the text as a plain-text clip. */
fun AnnotatedString.toClipEntry(): ClipData = ClipData.newPlainText("plain text", text)

/** Stand-in for Compose's Clipboard.setClipEntry over the platform clipboard. */
fun ClipboardManager.setClipEntry(entry: ClipData) {
    setPrimaryClip(entry)
}
