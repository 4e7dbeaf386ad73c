package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Takes the typed push routes the push composition posts to the root (PermissionHandler's
 * routeEvents) for as long as the root is composed, opens the tab each route names through the
 * root router (so the login gate still applies; ANNOUNCEMENT then its list) and acknowledges the route.
 */
public final class RootRouteCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReceiveChannel routes;
    public final kotlin.jvm.functions.Function1 router;
    public int label;

    public RootRouteCollector(ReceiveChannel routes, kotlin.jvm.functions.Function1 router, Continuation<Object> completion) {
        super(2, completion);
        this.routes = routes;
        this.router = router;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RootRouteCollector(this.routes, this.router, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RootRouteCollector) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The tab a push route opens. */
    public static final MapType tabFor(TypedRoute route) {
        switch (route) {
            case ARCHIVE:
                return MapType.Archive;
            case ANNOUNCEMENT:
                return MapType.Profile;
            case PUBLIC_FISHING:
                return MapType.Map;
            default:
                return MapType.Weather;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        for (;;) {
            if (this.label == 1) {
                TypedRouteEvent event = (TypedRouteEvent) result;
                boolean accepted;
                try {
                    this.router.invoke(new SelectTabEvent(tabFor(event.route)));
                    if (event.route == TypedRoute.ANNOUNCEMENT) {
                        // 我的 opens its 版本公告 list (the profile page hears the overlay flag).
                        this.router.invoke(new ProfileOverlayEvent(true));
                    }
                    accepted = true;
                } catch (CancellationException cancelled) {
                    event.acknowledge(false);
                    throw cancelled;
                } catch (RuntimeException failure) {
                    accepted = false;
                }
                event.acknowledge(accepted);
            }
            this.label = 1;
            result = this.routes.receive(this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
