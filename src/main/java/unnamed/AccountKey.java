package unnamed;

import java.util.Objects;

/** The account a push binding belongs to, compared by value only. */
public final class AccountKey {
    public final Object value;

    public AccountKey(Object value) {
        this.value = value;
    }

    /** The Kotlin default constructor shape the reducer calls: the second argument is unused. */
    public AccountKey(Object value, Object unused) {
        this(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountKey && Objects.equals(value, ((AccountKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "AccountKey(value=" + value + ")";
    }
}
