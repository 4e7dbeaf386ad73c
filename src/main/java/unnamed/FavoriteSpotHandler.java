/*
 * One-argument handler with two behaviours, selected by the constructor used. Mode 0 toggles a
 * spot's favourite status: if the user is not logged in it calls action; otherwise it marks the
 * spot as updating in the EncyclopediaUiState and starts a durable FavoriteToggle operation
 * through the RequestGate, keyed by spot id. Mode 1 fills a SemanticsScope with semantic actions,
 * and the dispatcher's ExpansionState decides which of them are offered. The Object fields are
 * cast back to the types each constructor stored, so the meaning of a field depends on mode.
 */
package unnamed;

public final class FavoriteSpotHandler implements FunctionClass1 {
    public final int mode;
    public final ValueSupplier2 action;
    /**
     * Holds a SessionCoordinator in mode 0 and a ConfigHolder2 in mode 1; scope, state and
     * callbacks likewise change type with mode.
     */
    public final Object favoriteList;
    public final Object scope;
    public final SpecProvider dispatcher;
    public final Object state;
    public final Object callbacks;
    public final boolean enabled;

    public FavoriteSpotHandler(ValueSupplier2 action, SessionCoordinator favoriteList, RequestGate scope, SpecProvider dispatcher, MutableState state, Callbacks callbacks, boolean enabled) {
        this.mode = 0;
        this.action = action;
        this.favoriteList = favoriteList;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                SessionCoordinator coordinator = (SessionCoordinator) this.favoriteList;
                RequestGate requestGate = (RequestGate) this.scope;
                MutableState favoriteState = (MutableState) this.state;
                Callbacks callbackSet = (Callbacks) this.callbacks;
                SpotEvent spotEvent = (SpotEvent) p1;
                String spotId = spotEvent.spotId;
                if (!((EncyclopediaUiState) favoriteState.getValue()).isLoggedIn) {
                    this.action.getValue3();
                } else if (!((EncyclopediaUiState) favoriteState.getValue()).favoriteUpdatingIds.contains(spotId) && coordinator != null) {
                    // The direction is decided from the state before the update is marked; for
                    // example, a spot missing from favoriteIds gives isAdding = true.
                    boolean isAdding = !((EncyclopediaUiState) favoriteState.getValue()).favoriteIds.contains(spotId);
                    favoriteState.setValue(MathUtils2.startFavoriteUpdate((EncyclopediaUiState) favoriteState.getValue(), new FavoriteUpdateStarted(spotId)));
                    // The key is the prefix plus the spot id, so spot 42 gives favorite:42 and
                    // each spot gets its own operation key.
                    String operationKey = "favorite:".concat(spotId);
                    boolean enabled = this.enabled;
                    SpecProvider dispatcher = this.dispatcher;
                    requestGate.startDurableOperation(dispatcher, operationKey, new FavoriteToggle(coordinator, spotEvent, callbackSet, favoriteState, isAdding, requestGate, enabled, coordinator, dispatcher, null));
                }

                return UnitHolder.INSTANCE;
            }

            default: {
                ConfigHolder2 holder = (ConfigHolder2) this.favoriteList;
                Dispatcher2 dispatcher2 = holder.dispatcher;
                String stringKey1 = (String) this.scope;
                String stringKey2 = (String) this.state;
                String stringKey = (String) this.callbacks;
                SemanticsScope semantics = (SemanticsScope) p1;
                // When enabled is false, no semantic action is added at all.
                if (this.enabled) {
                    ConstantProducer producer = new ConstantProducer(this.action, 1);
                    SemanticsKey[] keys = SemanticsKeys.KEYS;
                    semantics.add(Semantics.PRIMARY_ACTION, new SemanticsProperty(stringKey1, producer));
                    ExpansionState value = (ExpansionState) dispatcher2.state.getValue();
                    SpecProvider dispatcher = this.dispatcher;
                    ExpansionState partiallyExpanded = ExpansionState.PartiallyExpanded;
                    // The secondary action is offered only in the PartiallyExpanded state.
                    // Otherwise the tertiary action is added only if PartiallyExpanded is among
                    // the dispatcher's states, and neither action is added when it is absent.
                    if (value == partiallyExpanded) {
                        ActionRunner actionRunner = new ActionRunner(holder, dispatcher, holder, 13);
                        semantics.add(Semantics.SECONDARY_ACTION, new SemanticsProperty(stringKey2, actionRunner));
                    } else if (dispatcher2.getStates().map.containsKey(partiallyExpanded)) {
                        DispatchLambda dispatchLambda = new DispatchLambda(26, holder, dispatcher);
                        semantics.add(Semantics.TERTIARY_ACTION, new SemanticsProperty(stringKey, dispatchLambda));
                    }
                }

                return UnitHolder.INSTANCE;
            }
        }
    }

    /**
     * Selects mode 1; the three strings land in the Object fields scope, state and callbacks and
     * become the first argument of the primary, secondary and tertiary SemanticsProperty
     * respectively.
     */
    public FavoriteSpotHandler(boolean enabled, ConfigHolder2 favoriteList, String scope, String state, String callbacks, ValueSupplier2 action, SpecProvider dispatcher) {
        this.mode = 1;
        this.enabled = enabled;
        this.favoriteList = favoriteList;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
        this.action = action;
        this.dispatcher = dispatcher;
    }
}
