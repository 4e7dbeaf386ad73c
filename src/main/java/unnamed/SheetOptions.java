package unnamed;

/** The options of a sheet layout (LayoutContent). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SheetOptions {
}
