package unnamed;

/** The source a selection is taken from, as ItemSelectionUpdater hands it to SelectionState.withSource. */
public interface ItemSource {
}
