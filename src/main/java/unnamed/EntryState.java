package unnamed;

import java.util.Objects;

/**
 * A push reminder switch of one account: the state the server confirmed, the state shown, what the
 * user asked for, a change deferred until the permission is known, and the operation in flight.
 */
public class EntryState {
    public final boolean authoritativeEnabled;
    /** The state shown to the user (displayedEnabled). */
    public final boolean enabled;
    public final Boolean userIntent;
    /** The change waiting to be sent (deferredChange). */
    public final PermissionInfo settings;
    /** The operation in flight for this switch (latestOperation). */
    public final LongCodec pendingOperation;

    public EntryState(boolean authoritativeEnabled, boolean enabled, Boolean userIntent, PermissionInfo settings, LongCodec pendingOperation) {
        this.authoritativeEnabled = authoritativeEnabled;
        this.enabled = enabled;
        this.userIntent = userIntent;
        this.settings = settings;
        this.pendingOperation = pendingOperation;
    }

    /** The Kotlin default constructor: bits 3 and 4 of mask leave settings and operation empty. */
    public EntryState(boolean authoritativeEnabled, boolean enabled, Boolean userIntent, int mask) {
        this(authoritativeEnabled, enabled, userIntent, null, null);
    }

    /** copy(...): a set bit of mask keeps the current value of that parameter (in order). */
    public static ReminderState copy(EntryState state, boolean authoritativeEnabled, boolean enabled, Object userIntent, Object settings, Object pendingOperation, int mask) {
        return new ReminderState(
                (mask & 1) != 0 ? state.authoritativeEnabled : authoritativeEnabled,
                (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.userIntent : (Boolean) userIntent,
                (mask & 8) != 0 ? state.settings : (PermissionInfo) settings,
                (mask & 16) != 0 ? state.pendingOperation : (LongCodec) pendingOperation);
    }

    public final boolean getAuthoritativeEnabled() {
        return authoritativeEnabled;
    }

    public final boolean getDisplayedEnabled() {
        return enabled;
    }

    public final Boolean getUserIntent() {
        return userIntent;
    }

    public final PermissionInfo getDeferredChange() {
        return settings;
    }

    public final LongCodec getLatestOperation() {
        return pendingOperation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        EntryState o = (EntryState) other;
        return authoritativeEnabled == o.authoritativeEnabled && enabled == o.enabled
                && Objects.equals(userIntent, o.userIntent) && Objects.equals(settings, o.settings)
                && Objects.equals(pendingOperation, o.pendingOperation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authoritativeEnabled, enabled, userIntent, settings, pendingOperation);
    }

    @Override
    public String toString() {
        return "EntryState(authoritativeEnabled=" + authoritativeEnabled + ", displayedEnabled=" + enabled
                + ", userIntent=" + userIntent + ", deferredChange=" + settings + ", latestOperation=" + pendingOperation + ")";
    }
}
