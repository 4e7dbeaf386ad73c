package unnamed;

/** The membership products the app sells; id is the plan_id sent when an order is created. */
public enum MembershipPlan {
    Monthly("membership_monthly");

    public static final EntryList ENTRIES = EntryList.of(values());

    public final String id;

    MembershipPlan(String id) {
        this.id = id;
    }
}
