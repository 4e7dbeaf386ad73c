/*
 * Supplies an animation duration scale as a coroutine context element, backed by the system
 * animator duration setting. The first successful getFraction call fetches or creates a shared
 * state flow of that setting for the context. It then copies the flow's current value into
 * scaleFactor and launches a collector in scope. Later calls only read scaleFactor. scope must be
 * set before the first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class DurationScaleProvider implements DurationScale {
    public ScopeHolder scope;
    public JobHandle scaleJob;
    public final Context context;
    /**
     * Starts at 1.0 until the setting's value is read.
     */
    public final FloatState scaleFactor;

    public DurationScaleProvider(Context context) {
        this.context = context;
        this.scaleFactor = new FloatState(1.0F);
    }

    @Override
    public final ContextKey getKey() {
        return ContextKeys.durationScale;
    }

    public final CoroutineCtx plus(CoroutineCtx other) {
        return ContextOps.plus(this, other);
    }

    public final ContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    /**
     * Behaves as a single-element context: the operation is applied once, to initial and this.
     */
    public final Object fold(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    public final CoroutineCtx minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final float getFraction() {
        // scaleJob stays null when scope is missing, so the whole setup is retried on the next
        // call.
        if (this.scaleJob == null) {
            Context context = this.context;
            KeyedCache cache = AnimatorScaleStore.values;
            ValueFlow scaleFlow;
            // One shared flow of the system animator scale per context.
            synchronized (cache) {
                Object cached = cache.lookup(context);
                if (cached == null) {
                    ContentResolver resolver = context.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = ChannelFactory.create(-1, 6, null);
                    Handler handler = UiHelpers.handlerFor(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(channel, handler);
                    ScaleSettingFlow settingFlow = new ScaleSettingFlow(resolver, uri, observer, channel, context, null);
                    FlowSource source = new FlowSource(4, settingFlow);
                    RootJob job = new RootJob(null);
                    DispatcherRef dispatcher = Dispatching.primary;
                    CoroutineCtx coroutineContext = ContextOps.plus(job, ContextElements.uiElement);
                    // The flow starts from the setting's current value, or 1.0 when the setting is
                    // absent.
                    cached = FlowOps.stateIn(source, new ScopeHolder(coroutineContext), new SharingPolicy(),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.store(context, cached);
                }
                scaleFlow = (ValueFlow) cached;
            }

            float scale = ((Number) scaleFlow.getValue()).floatValue();
            // The value is copied synchronously so the first call returns the current setting
            // instead of the 1.0 start value.
            this.scaleFactor.set(scale);
            ScopeHolder scope = this.scope;
            if (scope == null) {
                SupportFunctions.fail("MotionDurationScale scale factor requested before recomposer loop start");
                // Without a scope no collector can be launched; 0.0 is returned after the failure
                // report.
                return 0.0F;
            }

            // The collector is launched in scope and is given both the shared flow and this
            // provider.
            this.scaleJob = Launcher.launch(scope, null, null, new ScaleCollector(scaleFlow, this, null, 1), 3);
        }

        return this.scaleFactor.get();
    }
}
