package unnamed;

/**
 * The account a push binding, reminder or error belongs to, compared by value only. It is the
 * reminder key (a CoroutineJob with the account id), and AuthSession (a sign-in of that account) is
 * one, so a session, a stored key and AccountKey(identity) meet in the same maps.
 */
public class AccountKey extends CoroutineJob {
    public final Object value;

    public AccountKey(Object value) {
        super(value);
        this.value = value;
    }

    /** The Kotlin default constructor shape the reducer calls: the second argument is unused. */
    public AccountKey(Object value, Object unused) {
        this(value);
    }

    @Override
    public String toString() {
        return "AccountKey(value=" + value + ")";
    }
}
