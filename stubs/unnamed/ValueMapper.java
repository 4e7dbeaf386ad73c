// Stand-in for the key selector of Flow.distinctUntilChangedBy: maps a value to the key compared.
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}
