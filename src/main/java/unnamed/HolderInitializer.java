package unnamed;

import android.content.Context;

/**
 * Lazy initializers of SessionHolder. Kind 0 opens the token prefs ("pelrilin_auth": the encrypted
 * token and its IV) of the holder's application context.
 */
public final class HolderInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final String TOKEN_PREFS = "pelrilin_auth";

    public final int kind;
    public final Object owner;

    public HolderInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            default:
                Context context = (Context) ((SessionHolder) owner).store;
                return context.getSharedPreferences(TOKEN_PREFS, Context.MODE_PRIVATE);
        }
    }
}
