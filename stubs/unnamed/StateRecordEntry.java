// Stand-in for Compose's StateObject (a state with records; FlagHolder2 implements it).
package unnamed;

public interface StateRecordEntry {
    /** The first record of the state's record chain. */
    ChainNode getFirstStateRecord();

    void setFirstStateRecord(ChainNode value);

    /** Merges conflicting records; null means they cannot be merged. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
