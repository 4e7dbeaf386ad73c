/*
 * Builds the app's long-lived services once per process when Android creates the Application.
 * These are a cache store, an auth token session, a push platform port, the push composition tied
 * to a validated API base, and an account deletion coordinator. The fields must be filled in the
 * order onCreate uses, because later objects receive earlier ones through getters that throw when
 * their field is still null. After wiring, it starts push registration and hands a startup routine
 * to the application-wide coroutine scope.
 */
package com.pelrilin.android;

import android.app.Application;

import unnamed.AccountForgetter;
import unnamed.AppContextHolder;
import unnamed.AppRepositoryKt;
import unnamed.ArrangeHelper;
import unnamed.AuthTokenSession;
import unnamed.CoroutineScope;
import unnamed.DeletionCoordinator;
import unnamed.FunctionRefAdapter;
import unnamed.SessionHolder;
import unnamed.IntParser;
import unnamed.Intrinsics;
import unnamed.NotificationBuilder;
import unnamed.Navigator;
import unnamed.NotificationController;
import unnamed.PermissionHandler;
import unnamed.PushSdkFacade;
import unnamed.ContextOps;
import unnamed.StartupRoutine;
import unnamed.StringUtils;
import unnamed.SupervisorJobContext;
import unnamed.TextSupportChecker;
import unnamed.TransportContextLoader;
import unnamed.cj0;
import unnamed.x33;

public final class PelrilinApp extends Application {
    /**
     * Created with the object itself, before onCreate runs, so the deletion coordinator and the
     * startup routine launched later share this one scope.
     */
    public final CoroutineScope scope = Navigator.createScope(ContextOps.plus(new SupervisorJobContext(null), cj0.a));
    public AppContextHolder cacheStore;
    public AuthTokenSession authSession;
    public NotificationController androidPushPlatformPort;
    public PermissionHandler pushComposition;
    public DeletionCoordinator accountDeletion;

    /**
     * The order matters: cacheStore must exist before authSession and the push port, and
     * pushComposition must exist before the deletion coordinator, which takes one of its methods
     * as a callback.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        cacheStore = new AppContextHolder(this);
        authSession = new AuthTokenSession(this, getCacheStore());
        androidPushPlatformPort = new NotificationController(
                this,
                getCacheStore(),
                new PushSdkFacade(getApplicationContext(), false),
                new TextSupportChecker(2)
        );
        AppContextHolder lookupStore = getCacheStore();
        // The lookup holder gets the shared cache store and its own fresh lock object; the
        // NotificationBuilder then wraps it for the push composition.
        SessionHolder installationLookup = new SessionHolder();
        installationLookup.store = lookupStore;
        installationLookup.lock = new Object();
        NotificationBuilder keyAccess = new NotificationBuilder(installationLookup);
        AuthTokenSession session = authSession;
        // authSession was assigned just above. This check only reports the property by name if it
        // is somehow null, and the throw after it is not reached normally.
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authSession");
            throw null;
        }
        ArrangeHelper http = new ArrangeHelper(3);
        AppContextHolder store = getCacheStore();
        NotificationController platformPort = getAndroidPushPlatformPort();
        // Normalizes the configured base by parsing it as a URI and trimming trailing '/'
        // characters, then requires a /v1 suffix. Example: a value ending in "/v1/" trims to
        // "/v1", passes the check, and the push composition receives the address with "/v1"
        // removed.
        String base = StringUtils.trimEnd(StringUtils.toUri("https://api.fishmap.example/v1").toString(), '/');
        if (!IntParser.endsWith(base, "/v1", false)) {
            // On failure the method returns before pushComposition is set, so the
            // getPushComposition call below would throw, and the deletion coordinator and push
            // registration are never set up.
            TransportContextLoader.throwIllegalArgument("Push API base URL must end with /v1");
            return;
        }
        pushComposition = new PermissionHandler(
                keyAccess,
                session,
                http,
                store,
                platformPort,
                StringUtils.removeSuffix(base, "/v1")
        );
        AppContextHolder deletionStore = getCacheStore();
        AuthTokenSession deletionSession = authSession;
        if (deletionSession == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authSession");
            throw null;
        }
        PermissionHandler composition = getPushComposition();
        // Wraps the composition's suspend method onAccountDeletionSucceeded(String, String) as a
        // three-argument function object, so the deletion coordinator can call it without
        // depending on PermissionHandler directly.
        FunctionRefAdapter onDeletionSucceeded = new FunctionRefAdapter(3, composition, PermissionHandler.class,
                "onAccountDeletionSucceeded",
                "onAccountDeletionSucceeded(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 0);
        AccountForgetter forgetter = new AccountForgetter(this);
        // Same wrapping for forgetDeletedAccount(Long, String) on a forgetter bound to this app.
        // The coordinator receives both callbacks along with the scope, store and session.
        FunctionRefAdapter forgetDeletedAccount = new FunctionRefAdapter(3, forgetter, AccountForgetter.class,
                "forgetDeletedAccount",
                "forgetDeletedAccount(Ljava/lang/Long;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 1);
        accountDeletion = new DeletionCoordinator(
                scope,
                deletionStore,
                deletionSession,
                onDeletionSucceeded,
                forgetDeletedAccount
        );
        // Push registers each client id for the signed-in account (listening before the SDK starts).
        AppRepositoryKt.startPushRegistration(this);
        x33.O(scope, null, null, new StartupRoutine(this, null, 3), 3);
    }

    /**
     * The getters return their field or throw an uninitialized-property exception that names it.
     * They are only usable after onCreate has assigned that field.
     */
    public final AppContextHolder getCacheStore() {
        AppContextHolder store = cacheStore;
        if (store != null) {
            return store;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cacheStore");
        throw null;
    }

    public final NotificationController getAndroidPushPlatformPort() {
        NotificationController port = androidPushPlatformPort;
        if (port != null) {
            return port;
        }
        Intrinsics.throwUninitializedPropertyAccessException("androidPushPlatformPort");
        throw null;
    }

    public final PermissionHandler getPushComposition() {
        PermissionHandler composition = pushComposition;
        if (composition != null) {
            return composition;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pushComposition");
        throw null;
    }
}
