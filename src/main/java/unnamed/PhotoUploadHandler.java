/*
 * Handles photo-picker results for the archive draft: a list of picked items in mode 0, a single
 * Uri in any other mode. Each call first takes the value held in pendingToken and clears it, so a
 * stored value is used by at most one result. It then checks enabledState, the uploader and a
 * nine-photo limit, and writes any problem into pageState as a message. On success it sets a flag
 * in pageState and launches an upload coroutine in scope, which gets enabledState and pageState to
 * report back.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collection;
import java.util.List;

public final class PhotoUploadHandler implements FunctionClass1 {
    /**
     * 0 expects a List from invoke; every other value expects a Uri.
     */
    public final int mode;
    public final AccountUploader service;
    public final CoroutineScope scope;
    /**
     * Holds a token String in mode 0 and a TradeRecord or PhotoSource in the other modes; every
     * invoke reads it and then clears it.
     */
    public final MutableState pendingToken;
    public final MutableState enabledState;
    public final MutableState pageState;
    public final Context context;

    public PhotoUploadHandler(AccountUploader accountUploader, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, int i) {
        this.mode = i;
        this.service = accountUploader;
        this.scope = coroutineScope;
        this.pendingToken = mutableState;
        this.enabledState = mutableState2;
        this.pageState = mutableState3;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.pendingToken;
        CoroutineScope coroutineScope = this.scope;
        switch (mode) {
            case 0:
                {
                    List list = (List) obj;
                    String str = (String) mutableState.getValue();
                    // Cleared before any check, so an empty selection or a later error still
                    // discards the token.
                    mutableState.setValue(null);
                    // An empty list or a false enabledState ends the call silently, with no
                    // message.
                    if (!list.isEmpty()) {
                        MutableState enabledState = this.enabledState;
                        if ((Boolean) enabledState.getValue()) {
                            MutableState mutableState2 = this.pageState;
                            // A null token writes a message into pageState and starts no upload.
                            if (str == null) {
                                mutableState2.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null, null,
                                        null, null, null, null, false, false, false, 0L, false,
                                        "账号状态暂时无法确认，请重试",
                                        null, null, null, null, null, null, null, false, 66977791));
                            } else {
                                AccountUploader accountUploader = this.service;
                                if (accountUploader == null) {
                                    mutableState2.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null,
                                            null, null, null, null, null, false, false, false, 0L, false,
                                            "照片服务暂时不可用，请重试",
                                            null, null, null, null, null, null, null, false, 66977791));
                                } else {
                                    TextValue textValue = ((ArchiveUiState) mutableState2.getValue()).draft.submissionId;
                                    int size = ((ArchiveUiState) mutableState2.getValue()).draft.photos.size();
                                    // The limit is checked against the remaining room: with 7
                                    // photos already in the draft, 9 - 7 = 2, so picking 3 is
                                    // rejected and picking 2 proceeds.
                                    if (list.size() > 9 - size) {
                                        mutableState2.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null,
                                                null, null, null, null, null, false, false, false, 0L, false,
                                                "一次最多保存 9 张照片", null, null,
                                                null, null, null, null, null, false, 66977791));
                                    } else {
                                        // The flag is set and the message cleared before launch,
                                        // so pageState changes before the coroutine starts.
                                        mutableState2.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null,
                                                null, null, null, null, null, false, false, false, 0L, true, null, null,
                                                null, null, null, null, null, null, false, 62717951));
                                        // The coroutine gets the photo count and submission id
                                        // read above, plus the token and the picked list.
                                        Extensions.launch(coroutineScope, null, null, new PhotoUploadCoroutine(accountUploader, list, size, str, textValue, this.context, enabledState, mutableState2, null), 3);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    Object uploadSource = mutableState.getValue();
                    mutableState.setValue(null);
                    // Both a Uri and a stored target are needed; a pick that returns a null Uri
                    // has still cleared the target above.
                    if (uri != null && uploadSource != null) {
                        MutableState enabledState = this.enabledState;
                        if ((Boolean) enabledState.getValue()) {
                            boolean isTradeRecord = uploadSource instanceof TradeRecord;
                            MutableState mutableState3 = this.pageState;
                            int i = 0;
                            // For a TradeRecord, photos with a blank recordId or the record's own
                            // recordId count toward the limit; for a PhotoSource only exact
                            // recordId matches count.
                            if (isTradeRecord) {
                                Iterable iterable = (Iterable) ((ArchiveUiState) mutableState3.getValue()).draft.photos;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (ArchivePhoto archivePhoto : (Iterable<ArchivePhoto>) iterable) {
                                        // i is the running count; the ++i < 0 test only trips on
                                        // int overflow.
                                        if ((StringUtils.isBlank(archivePhoto.recordId) || Intrinsics.areEqual(archivePhoto.recordId, ((TradeRecord) uploadSource).recordId)) && ++i < 0) {
                                            Lists.throwIndexOverflow();
                                            throw null;
                                        }
                                    }
                                }
                            } else {
                                // Any other target type reaches Debug.fail() and returns null
                                // instead of Unit.
                                if (!(uploadSource instanceof PhotoSource)) {
                                    Debug.fail();
                                    return null;
                                }
                                Iterable iterable2 = (Iterable) ((ArchiveUiState) mutableState3.getValue()).draft.photos;
                                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                    for (ArchivePhoto archivePhoto : (Iterable<ArchivePhoto>) iterable2) {
                                        if (Intrinsics.areEqual(archivePhoto.recordId, ((PhotoSource) uploadSource).recordId) && ++i < 0) {
                                            Lists.throwIndexOverflow();
                                            throw null;
                                        }
                                    }
                                }
                            }
                            // Example: 9 counted photos give the limit message; 8 let the upload
                            // start.
                            if (i >= 9) {
                                mutableState3.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState3.getValue(), false, null, false, false, null, null, null, null,
                                        null, null, null, null, false, false, false, 0L, false,
                                        "已达 9 张照片上限", null, null, null, null, null,
                                        null, null, false, 66977791));
                            } else {
                                AccountUploader accountUploader2 = this.service;
                                if (accountUploader2 == null) {
                                    mutableState3.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState3.getValue(), false, null, false, false, null, null, null,
                                            null, null, null, null, null, false, false, false, 0L, false,
                                            "照片服务暂时不可用，请重试",
                                            null, null, null, null, null, null, null, false, 66977791));
                                } else {
                                    mutableState3.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState3.getValue(), false, null, false, false, null, null, null,
                                            null, null, null, null, null, false, false, false, 0L, true, null, null,
                                            null, null, null, null, null, null, false, 62717951));
                                    // Launches SinglePhotoUpload with the context, Uri, uploader
                                    // and target, and passes it enabledState and pageState for its
                                    // outcome.
                                    Extensions.launch(coroutineScope, null, null, new SinglePhotoUpload(this.context, uri, accountUploader2, uploadSource, enabledState, mutableState3, null, 3), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
