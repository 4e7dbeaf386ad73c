// Stands in for a provider holding the application context (ArgHolder kind 11 reads value).
package unnamed;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
