package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * The share buttons of the invite screens (by kind: 0 the invite page, 1 the invite dashboard): they
 * offer the invite's text to the system share sheet under its title. A missing share text does nothing.
 */
public final class ShareLambda implements FunctionClass0 {
    public final Context context;
    public final SharePayload share;
    public final int kind;

    public ShareLambda(Context context, SharePayload share, int kind) {
        this.context = context;
        this.share = share;
        this.kind = kind;
    }

    @Override
    public Object getValue3() {
        if (share != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, share.message);
            Intent chooser = Intent.createChooser(send, share.title);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(chooser);
            } catch (ActivityNotFoundException e) {
                // nothing on the device can share text
            }
        }
        return UnitResult.INSTANCE;
    }
}
