package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.pelrilin.android.MainActivity;

/**
 * Activity-bound actions the root's menus and screens need: toasts, opening a web page, the system
 * share sheet and closing the app.
 */
public final class ActivityHelper {
    public final MainActivity activity;

    public ActivityHelper(MainActivity activity) {
        activity.getClass();
        this.activity = activity;
    }

    public final void toast(String message) {
        Toast.makeText(this.activity, message, Toast.LENGTH_SHORT).show();
    }

    /** Opens url in the browser; false when no app can open it. */
    public final boolean openUrl(String url) {
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Offers text to the system share sheet under title; false when nothing can share it. */
    public final boolean share(String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        try {
            this.activity.startActivity(Intent.createChooser(send, title));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public final void exit() {
        this.activity.finishAndRemoveTask();
    }
}
