/*
 * Three sync states, each paired with a snake_case string kept in wireValue.
 */
package unnamed;

public enum SyncState {
    InFlight("in_flight"),
    RemoteSucceededLocalClearPending("remote_succeeded_local_clear_pending"),
    Unknown("unknown");

    public final String wireValue;

    SyncState(String wireValue) {
        this.wireValue = wireValue;
    }

}
