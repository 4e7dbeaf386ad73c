package unnamed;

/** Base of the sheet callbacks (SheetCallback). */
public interface BaseCallback {
}
