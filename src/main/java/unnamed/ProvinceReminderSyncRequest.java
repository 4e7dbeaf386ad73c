/*
 * Immutable value bundling a province, an update mode and session credentials, with field-wise
 * equality, a 31-based hash and a toString that lists all three.
 */
package unnamed;

public final class ProvinceReminderSyncRequest {

    public final String province;

    public final UpdateDecisionType mode;

    public final Credentials session;

    public ProvinceReminderSyncRequest(String province, UpdateDecisionType mode, Credentials session) {
        this.province = province;
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceReminderSyncRequest)) {
            return false;
        }
        ProvinceReminderSyncRequest other = (ProvinceReminderSyncRequest) obj;
        // mode is compared by reference, and the other two fields through listOfChars.areEqual.
        return listOfChars.areEqual(this.province, other.province) && this.mode == other.mode && listOfChars.areEqual(this.session, other.session);
    }

    @Override
    public final int hashCode() {
        // Expands to province * 961 + mode * 31 + session, with int overflow wrapping. Each field
        // is dereferenced, so a null field throws NullPointerException.
        return this.session.hashCode() + ((this.mode.hashCode() + (this.province.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String province = this.province;
        UpdateDecisionType mode = this.mode;
        Credentials session = this.session;
        StringBuilder sb = new StringBuilder("ProvinceReminderSyncRequest(province=");
        sb.append(province);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", session=");
        sb.append(session);
        sb.append(")");
        return sb.toString();
    }
}
