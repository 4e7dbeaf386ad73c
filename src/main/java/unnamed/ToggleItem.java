package unnamed;

/** A toggle row's item (LambdaDispatcher hands it to Flags.toggleRow). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ToggleItem {
}
