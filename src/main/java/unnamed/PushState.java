/*
 * An immutable value that holds push state: privacy acceptance, initialization, active account and
 * binding, reminder, pending-operation and error maps, and a sequence number. equals and hashCode
 * cover all eight fields. Changes are made through copy$default, and getReminder reads reminders
 * with a default value for absent entries.
 */
package unnamed;

import java.util.Map;

public final class PushState {
    public final boolean privacyAccepted;
    public final PushSessionState initialization;
    public final PushSession activeAccount;
    public final PushBinding binding;
    public final Map reminders;
    public final Map pendingOperations;
    public final Map accountErrors;
    public final long nextOperationSequence;

    public PushState(boolean privacyAccepted, PushSessionState initialization, PushSession activeAccount, PushBinding binding, Map reminders, Map pendingOperations, Map accountErrors, long nextOperationSequence) {
        this.privacyAccepted = privacyAccepted;
        this.initialization = initialization;
        this.activeAccount = activeAccount;
        this.binding = binding;
        this.reminders = reminders;
        this.pendingOperations = pendingOperations;
        this.accountErrors = accountErrors;
        this.nextOperationSequence = nextOperationSequence;
    }

    /**
     * Each set bit of i keeps the existing field, and each clear bit takes the passed argument,
     * with bit 1 for the first field up to bit 128 for the sequence. Example: i = 127 keeps seven
     * fields and takes j as nextOperationSequence; i = 255 copies every field.
     */
    public static PushState copy$default(PushState state, boolean z, PushSessionState initialization, PushSession account, PushBinding binding, Map map, Map map2, Map map3, long j, int i) {
        return new PushState((i & 1) != 0 ? state.privacyAccepted : z, (i & 2) != 0 ? state.initialization : initialization, (i & 4) != 0 ? state.activeAccount : account, (i & 8) != 0 ? state.binding : binding, (i & 16) != 0 ? state.reminders : map, (i & 32) != 0 ? state.pendingOperations : map2, (i & 64) != 0 ? state.accountErrors : map3, (i & 128) != 0 ? state.nextOperationSequence : j);
    }

    public final ReminderState getReminder(CoroutineJob key) {
        // The lookup uses a new CoroutineJob built from the key's id and null, not the passed key
        // itself.
        ReminderState reminder1 = (ReminderState) this.reminders.get(new CoroutineJob(key.id, null));
        // An absent reminder yields a fresh default ReminderState, and nothing is stored in the
        // map.
        return reminder1 == null ? new ReminderState(false, false, null, 31) : reminder1;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof PushState)) {
            return false;
        }
        PushState other = (PushState) p1;
        if (this.privacyAccepted != other.privacyAccepted) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.initialization, other.initialization)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.activeAccount, other.activeAccount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.binding, other.binding)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.reminders, other.reminders)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.pendingOperations, other.pendingOperations)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.accountErrors, other.accountErrors)) {
            return false;
        }
        return this.nextOperationSequence == other.nextOperationSequence;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values for true and false. Each field is added and the sum
        // multiplied by 31. initialization and the three maps are dereferenced directly, so a null
        // there throws NullPointerException, while a null activeAccount or binding counts as 0.
        int i = (this.privacyAccepted ? 1231 : 1237) * 31;
        int i1 = (this.initialization.hashCode() + i) * 31;
        PushSession account = this.activeAccount;
        int i2 = (i1 + (account == null ? 0 : account.hashCode())) * 31;
        PushBinding binding = this.binding;
        int i3 = (i2 + (binding != null ? binding.hashCode() : 0)) * 31;
        int i4 = (this.reminders.hashCode() + i3) * 31;
        int i5 = (this.pendingOperations.hashCode() + i4) * 31;
        int i6 = (this.accountErrors.hashCode() + i5) * 31;
        long sequence = this.nextOperationSequence;
        // The long is folded into an int the same way Long.hashCode does it, by XOR of its upper
        // and lower 32 bits.
        return i6 + (int) (sequence ^ sequence >>> 32);
    }

    @Override
    public final String toString() {
        // The printed label is AndroidPushState.
        StringBuilder sb = new StringBuilder("AndroidPushState(privacyAccepted=");
        sb.append(this.privacyAccepted);
        sb.append(", initialization=");
        sb.append(this.initialization);
        sb.append(", activeAccount=");
        sb.append(this.activeAccount);
        sb.append(", binding=");
        sb.append(this.binding);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", pendingOperations=");
        sb.append(this.pendingOperations);
        sb.append(", accountErrors=");
        sb.append(this.accountErrors);
        sb.append(", nextOperationSequence=");
        sb.append(this.nextOperationSequence);
        sb.append(")");
        return sb.toString();
    }
}
