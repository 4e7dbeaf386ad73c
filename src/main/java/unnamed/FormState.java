package unnamed;

/** The state of the public-fishing report form (RecordId is one). */
public interface FormState {
}
