package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The app scaffold under the consent gate (AppLookup.root): the root navigation state (MapConfig,
 * reduced by AppUtils2.reduce through ActionRouter kind 4), the page of the current tab, the bottom
 * bar with the five tabs, the login sheet a protected tab asks for, and the overlays (RootOverlays).
 */
public final class RootScaffold {
    private RootScaffold() {
    }

    /**
     * component is the app component (the push composition); onRootActionApplied hears every root
     * event after the scaffold applied it.
     */
    public static final void root(Object component, Object onRootActionApplied, Object composerArg, int changed) {
        Composer2 composer = (Composer2) composerArg;
        composer.startReplaceGroup(-1370260511);
        Object empty = Empty2.EMPTY;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            // A start is on Weather with the session resolving (RootApiCalls.followSession); signing
            // in resets to Weather.
            stateValue = CoreUtils.newState(MapConfig.initial(null));
            composer.updateRememberedValue(stateValue);
        }
        MutableState rootState = (MutableState) stateValue;
        boolean callbackChanged = composer.changedInstance(onRootActionApplied);
        Object routerValue = composer.rememberedValue();
        if (callbackChanged || routerValue == empty) {
            // The activity hears each event before the state is reduced with it.
            routerValue = new ActionRouter(4, new RootEventSink(onRootActionApplied), rootState);
            composer.updateRememberedValue(routerValue);
        }
        ActionRouter router = (ActionRouter) routerValue;
        Object coroutineScope = Effects.rememberScope(composer);
        boolean componentChanged = composer.changedInstance(component);
        Object routesValue = composer.rememberedValue();
        if (componentChanged || routesValue == empty) {
            routesValue = Boolean.FALSE;
            // Push routes reach the root while it is composed; the scope ends with the composition.
            if (component instanceof PermissionHandler) {
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) coroutineScope,
                        EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new RootRouteCollector(((PermissionHandler) component).getRouteEvents(), router, null));
                routesValue = Boolean.TRUE;
            }
            composer.updateRememberedValue(routesValue);
        }
        Object clientValue = composer.rememberedValue();
        if (componentChanged || clientValue == empty) {
            // The app's API client over the auth session of the push composition (ApiConfig.BASE_URL).
            clientValue = component instanceof PermissionHandler
                    ? new ApiClient(((PermissionHandler) component).getApiClient()) : null;
            composer.updateRememberedValue(clientValue);
        }
        ApiClient client = (ApiClient) clientValue;
        Object sessionValue = composer.rememberedValue();
        if (componentChanged || sessionValue == empty) {
            // The session follows the stored token while the root is composed.
            sessionValue = client != null
                    ? RootApiCalls.followSession((kotlinx.coroutines.CoroutineScope) coroutineScope, client, router)
                    : Boolean.FALSE;
            composer.updateRememberedValue(sessionValue);
        }
        MapConfig state = (MapConfig) rootState.getValue();
        MutableState mapMode = RootMapPage.rememberMode(composer);

        FieldUtils.surface(SizeModifiers.fillMaxSize, composer, () -> {
            // The page of the current tab.
            FieldUtils.surface(TestTags.testTag(SizeModifiers.fillMaxWidth, "root-page-" + state.currentTab.name()), composer, () -> {
                composer.startReplaceGroup(state.currentTab.ordinal() + 1883);
                RootPages.page(state, router, component, client, mapMode, composer);
                composer.end(false);
            });
            bottomBar(state, router, composer);
            // The login sheet asked for by a protected tab or action.
            LoginPrompt prompt = state.loginRequest;
            if (prompt != null) {
                composer.startReplaceGroup(-1370200127);
                RootPages.loginSheet(new LoginGateState(prompt), router, client, composer);
                composer.end(false);
            }
            // The welcome pager, the version announcement and the feedback sheet over every page.
            RootOverlays.overlays(state, client, composer);
        });
        composer.end(false);
    }

    /** The five tabs; Archive and Profile ask for sign-in first (AppUtils2.reduce). */
    static final void bottomBar(MapConfig state, ActionRouter router, Composer2 composer) {
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            SlotRenderer icons = new SlotRenderer(10);
            MapType[] tabs = MapType.values();
            for (int i = 0; i < tabs.length; i++) {
                MapType tab = tabs[i];
                boolean selected = tab == state.currentTab;
                composer.startReplaceGroup(tab.ordinal() + 2271);
                FieldUtils.surface(FieldUtils.semantics(FieldUtils.semantics(ClickModifiers.clickable(EmptyModifier.INSTANCE, false,
                        null, null, new RootNavigate(router, new SelectTabEvent(tab)), 15), SemanticsProperties.Selected, selected),
                        SemanticsProperties.Role, new Role(4)), composer, () -> {
                    Object painter = icons.e(tab, composer, 0);
                    IconComposable.icon(painter, tab.label, null, 0L, composer, 48, 4);
                    TextComposable.text(tab.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                            3072, 122878);
                });
                composer.end(false);
            }
        });
    }
}
