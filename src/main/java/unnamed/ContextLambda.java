package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Context-bound handlers, chosen by kind: 16 shares a text (an article or the encyclopedia) through
 * the system share sheet, titled after what it shares.
 */
public final class ContextLambda implements FunctionClass1 {
    public final int kind;
    public final Object runner;
    public final Context context;

    public ContextLambda(int kind, Object runner, Context context) {
        this.kind = kind;
        this.runner = runner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, String.valueOf(value));
        Intent chooser = Intent.createChooser(send, "钓鱼百科 - 目标鱼图鉴与钓法知识".equals(value) ? "分享钓鱼百科" : "分享文章");
        if (!(this.context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(chooser);
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device can share text; the article stays open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
