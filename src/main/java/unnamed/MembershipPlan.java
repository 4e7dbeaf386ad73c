package unnamed;

// membership plan (id)
public final class MembershipPlan {
    public static Object ENTRIES;
    public Object id;
}
