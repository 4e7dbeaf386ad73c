// Stand-in for Compose's StateObject (a state with records; FlagHolder2 implements it).
package unnamed;

public interface StateRecordEntry {
    /** Merges conflicting records; null means they cannot be merged. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
