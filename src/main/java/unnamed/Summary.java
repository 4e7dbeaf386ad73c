package unnamed;

/** A fishing-hour summary (SwitchTask). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface Summary {
}
