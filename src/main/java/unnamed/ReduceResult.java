package unnamed;

/**
 * What a push-state dispatch (NotificationBuilder.dispatch) ends in: accepted with the new state
 * and its effects (AcceptedResult), rejected with a reason (RejectedResult), or persisting failed
 * (PersistenceFailedState). getItems gives the effects to run.
 */
public interface ReduceResult extends ItemsProvider {
}
