package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The add action of a saved record's photo section (PhotoGridSection): given the record
 * and the photo note, it keeps them as the pending upload source (a TradeRecord) and opens the
 * system image picker (GET_CONTENT image/*); the picked Uri goes to the upload handler
 * (PhotoUploadHandler, one Uri for the pending source), a cancelled pick hands it null.
 */
public final class RecordPhotoPicker implements FunctionClass2 {
    public final Context context;
    public final MutableState pending;
    public final MutableState account;
    public final FunctionClass1 handler;

    public RecordPhotoPicker(Context context, MutableState pending, MutableState account,
            FunctionClass1 handler) {
        this.context = context;
        this.pending = pending;
        this.account = account;
        this.handler = handler;
    }

    @Override
    public final Object g(Object record, Object note) {
        ArchiveRecord r = (ArchiveRecord) record;
        if (r == null || !(this.context instanceof BaseActivity)) {
            return kotlin.Unit.INSTANCE;
        }
        this.pending.setValue(new TradeRecord(r.id, r.spotKey == null ? "" : r.spotKey,
                note == null ? "" : note.toString().trim(), String.valueOf(this.account.getValue())));
        pickImages(this.context, false, picked -> this.handler.i(picked.isEmpty() ? null : picked.get(0)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens the system image picker (GET_CONTENT image/*, several images when multiple) on a BaseActivity;
     * onPicked gets the picked Uris, none when the pick was cancelled.
     */
    static final void pickImages(Context context, boolean multiple,
            Consumer<List<Uri>> onPicked) {
        if (!(context instanceof BaseActivity)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType((String) AppLogic.createLaunchInput()).addCategory(Intent.CATEGORY_OPENABLE);
        if (multiple) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        ((BaseActivity) context).startForResult(intent, data -> {
            List<Uri> picked = new ArrayList<>();
            ClipData clip = data != null ? data.getClipData() : null;
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                picked.add(clip.getItemAt(i).getUri());
            }
            if (clip == null && data != null && data.getData() != null) {
                picked.add(data.getData());
            }
            onPicked.accept(picked);
            return kotlin.Unit.INSTANCE;
        });
    }
}
