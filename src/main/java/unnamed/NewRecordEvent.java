package unnamed;

/**
 * Map → Profile: open an empty public-contribution details form (RecordPage).
 */
public final class NewRecordEvent implements UserEvent {
    public static final NewRecordEvent INSTANCE = new NewRecordEvent();

    private NewRecordEvent() {
    }

    public final String toString() {
        return "NewRecordEvent";
    }
}
