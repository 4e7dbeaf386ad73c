package unnamed;

// identifies an account in push binding state (session.accountKey)
public final class AccountKey {
    public Object value1;
    public Object value;
    public AccountKey(Object p0, Object p1) {
        this.value = p0;
        this.value1 = p1;
    }
}
