package unnamed;

import android.content.Context;
import com.pelrilin.android.PelrilinApp;

/**
 * A server read of a root page, chosen by kind: 0 the fish-stone summary (GET /spot/points), 2 the
 * article favorites (GET /encyclopedia/favorites), 3 the
 * fish alert of the app in source (RootProfileCalls.loadAlert), 4 the membership (GET /spot/membership, after the
 * order kept pending, read with the context in source). Its
 * state holds LOADING while the request runs, then the answer or the Throwable; as a click it sends
 * the request again (retry, refresh).
 */
public final class RootLoader implements FunctionClass0, kotlin.jvm.functions.Function1<Object, Object> {
    public static final Object LOADING = new Object();

    public final int kind;
    public final ApiClient client;
    public final Object scope;
    public final MutableState state;
    public Object source;

    public RootLoader(int kind, ApiClient client, Object scope, MutableState state) {
        this.kind = kind;
        this.client = client;
        this.scope = scope;
        this.state = state;
    }

    /** The loader of this place reading from source (kind 3: the app). */
    public static final RootLoader remember(int kind, Object source, Composer2 composer) {
        Object scope = Effects.rememberScope(composer);
        Object loaderValue = composer.rememberedValue();
        if (loaderValue == Empty2.EMPTY) {
            RootLoader loader = new RootLoader(kind, null, scope, (MutableState) CoreUtils.newState(LOADING));
            loader.source = source;
            composer.updateRememberedValue(loader);
            loader.a();
            loaderValue = loader;
        }
        return (RootLoader) loaderValue;
    }

    /** Remembers the loader of this place (and its state) and starts its first request. */
    public static final RootLoader remember(int kind, ApiClient client, Composer2 composer) {
        Object scope = Effects.rememberScope(composer);
        Object loaderValue = composer.rememberedValue();
        if (loaderValue == Empty2.EMPTY) {
            RootLoader loader = new RootLoader(kind, client, scope, (MutableState) CoreUtils.newState(LOADING));
            loader.source = ((ny0) composer).consume(AndroidLocals.LOCAL_CONTEXT);
            composer.updateRememberedValue(loader);
            loader.a();
            loaderValue = loader;
        }
        return (RootLoader) loaderValue;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            this.state.setValue(LOADING);
            RootProfileCalls.loadAlert((kotlinx.coroutines.CoroutineScope) this.scope,
                    (PelrilinApp) this.source, (kotlin.jvm.functions.Function1) this);
            return kotlin.Unit.INSTANCE;
        }
        if (this.client == null) {
            this.state.setValue(new IllegalStateException("no API client"));
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue(LOADING);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        switch (this.kind) {
            case 0:
                RootApiCalls.points(coroutineScope, this.client, (kotlin.jvm.functions.Function1) this);
                break;
            case 4:
                RootProfileCalls.membership(coroutineScope, this.client, (Context) this.source,
                        (ValueState) this.state);
                break;
            default:
                RootApiCalls.favorites(coroutineScope, this.client, (kotlin.jvm.functions.Function1) this);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The outcome of the request, on the main thread. */
    @Override
    public final Object invoke(Object outcome) {
        this.state.setValue(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
