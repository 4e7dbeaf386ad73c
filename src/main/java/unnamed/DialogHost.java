package unnamed;

/** What shows an AlertDialog for SessionHolder (its dialog-host kind) and hears of its dismissal. */
public interface DialogHost {
}
