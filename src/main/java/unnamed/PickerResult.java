package unnamed;

import java.util.Objects;

/** The option a picker sheet returns (StateReducer stores it in the record edit). */
public final class PickerResult {
    private final String value;

    public PickerResult(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PickerResult && Objects.equals(value, ((PickerResult) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PickerResult(value=" + value + ")";
    }
}
