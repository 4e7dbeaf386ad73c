/*
 * Coroutine body in two variants, chosen by id, that starts a load through FishingInviteUi with
 * the stored settings, client and three MutableState holders. invoke builds a fresh instance
 * through create, bound to the given continuation, and runs its invokeSuspend with Unit. Id 0
 * calls launchLoadIfMissing and any other id calls launchLoadIfEmpty.
 */
package unnamed;

public final class SuspendActionLambda extends SuspendLambda implements FunctionClass2 {
    public final SpecProvider settings;
    public final MutableState layoutManager;
    public final MutableState controller;
    public final MutableState recyclerView;
    public final ApiClient adapter;
    public final int id;

    public SuspendActionLambda(final SpecProvider settings, final MutableState controller, final MutableState recyclerView, final ApiClient adapter, final MutableState layoutManager, final Continuation2 contextEmitter, final int id) {
        // Arity 2 matches invoke's receiver and continuation arguments.
        super(2, contextEmitter);
        this.id = id;
        this.settings = settings;
        this.controller = controller;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    /**
     * o2 must be the continuation; the receiver o is handed to create. Whatever invokeSuspend
     * returns is discarded, and Unit is returned.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final Continuation2 contextEmitter = (Continuation2) o2;
        switch (this.id) {
            default -> {
                ((SuspendActionLambda) this.create(contextEmitter, o)).invokeSuspend(unit);
                return unit;
            }
            case 0 -> {
                ((SuspendActionLambda) this.create(contextEmitter, o)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * throwOnFailure rethrows if o carries a failure result, before any load starts.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.id) {
            default -> {
                ResultKt.throwOnFailure(o);
                final MutableState controller = this.controller;
                final MutableState recyclerView = this.recyclerView;
                final MutableState layoutManager = this.layoutManager;
                final SpecProvider specProvider = this.settings;
                final ApiClient apiClient = this.adapter;
                FishingInviteUi.launchLoadIfEmpty(specProvider, apiClient, controller, recyclerView, layoutManager);
                return Unit.INSTANCE;
            }
            case 0 -> {
                ResultKt.throwOnFailure(o);
                final MutableState controller3 = this.controller;
                final MutableState recyclerView3 = this.recyclerView;
                final MutableState mutableState5 = this.layoutManager;
                final SpecProvider specProvider = this.settings;
                final ApiClient apiClient = this.adapter;
                FishingInviteUi.launchLoadIfMissing(specProvider, apiClient, controller3, recyclerView3, mutableState5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Copies every field into a new instance for the given continuation; any non-zero id becomes 1
     * in the copy, which selects the same default branch.
     */
    @Override
    public final Continuation2 create(final Continuation2 contextEmitter, final Object o) {
        switch (this.id) {
            default -> {
                return new SuspendActionLambda(this.settings, this.controller, this.recyclerView, this.adapter, this.layoutManager, contextEmitter, 1);
            }
            case 0 -> {
                return new SuspendActionLambda(this.settings, this.controller, this.recyclerView, this.adapter, this.layoutManager, contextEmitter, 0);
            }
        }
    }
}
