package unnamed;

/** Converts a selected value before it is handed on (ActionHandler's default case). */
public final class ValueConverter {
    /** Maps one value to another. */
    public interface Mapper {
        Object convert(Object value);
    }

    public final Mapper mapper;

    public ValueConverter(Mapper mapper) {
        this.mapper = mapper;
    }
}
