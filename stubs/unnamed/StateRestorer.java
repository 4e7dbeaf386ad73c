// Stand-in for the restorer argument of SaveableStateHolderImpl: the saved states to start from.
package unnamed;

public interface StateRestorer {
}
