package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The push reducer's operation bookkeeping (NotificationBuilder.reduce calls it through
 * WeatherUtilsKt): the effect an operation asks for, re-issuing an operation under a new id,
 * recording a failure or a completion, and a reminder change put back to a recorded selection.
 */
public final class PushReducerOps {
    private PushReducerOps() {
    }

    /**
     * The effect a queued operation asks the push manager to carry out: for an AwaitCid the SDK's RequestCid, for
     * any other the operation itself.
     */
    public static Object toStorageEntry(PendingOperation operation) {
        if (operation instanceof ActiveBinding) {
            ActiveBinding fetch = (ActiveBinding) operation;
            return new RequestCid(fetch.sequence, fetch.session.accountIdentity, fetch.session.sessionGeneration);
        }
        return operation;
    }

    /** The operation with a new id (and the given session), otherwise unchanged. */
    static PendingOperation withId(PendingOperation operation, long id, PushSession session) {
        if (operation instanceof PermissionBinding) {
            PermissionBinding op = (PermissionBinding) operation;
            return new PermissionBinding(id, session, op.cid, op.settings, op.previousEnabled);
        }
        if (operation instanceof ActiveBinding) {
            return new ActiveBinding(id, session);
        }
        if (operation instanceof RegisterTokenOperation) {
            return new RegisterTokenOperation(id, session, ((RegisterTokenOperation) operation).cid);
        }
        if (operation instanceof BoundChannel) {
            return new BoundChannel(id, session, ((BoundChannel) operation).cid);
        }
        throw new IllegalArgumentException("Unknown push operation " + operation);
    }

    /**
     * Re-issues operation for session under the next operation id: the old id leaves the pending
     * operations, the new one joins them, and the new operation is the effect.
     */
    public static ReissueResult reissue(PushState state, PendingOperation operation, PushSession session) {
        PushStateResult next = WeatherUtilsKt.nextSequenceState(state);
        long id = next.sequence;
        PendingOperation reissued = withId(operation, id, session);
        LinkedHashMap pending = new LinkedHashMap(next.state.pendingOperations);
        pending.remove(new LongCodec(operation.operationId()));
        pending.put(new LongCodec(id), reissued);
        ReissueResult result = new ReissueResult();
        result.state = PushState.copy$default(next.state, false, null, null, null, null, pending, null, 0L, 223);
        result.effect = toStorageEntry(reissued);
        result.id = id;
        return result;
    }

    /** The error text of a failed answer. */
    public static String failureMessage(ApiResponse outcome) {
        if (outcome instanceof ApiError) {
            String message = ((ApiError) outcome).message;
            if (message != null && !message.isEmpty()) {
                return message;
            }
        }
        return "请求失败";
    }

    /** The operation is done with an error: it leaves the queue and its account keeps the message. */
    public static PushState recordFailure(PushState state, PendingOperation operation, String message) {
        LinkedHashMap pending = new LinkedHashMap(state.pendingOperations);
        pending.remove(new LongCodec(operation.operationId()));
        PushSession session = operation.getSession();
        LinkedHashMap errors = new LinkedHashMap(state.accountErrors);
        errors.put(new AccountKey(session.accountIdentity.identity),
                new PushAccountError(operation.operationId(), session, message == null ? "" : message));
        return PushState.copy$default(state, false, null, null, null, null, pending, errors, 0L, 159);
    }

    /**
     * The operation id of session's account succeeded: it leaves the queue, and an error that
     * account kept from this or an earlier operation is cleared.
     */
    public static PushState completeOperation(PushState state, PushSession session, long operationId) {
        Map pending = state.pendingOperations;
        LongCodec key = new LongCodec(operationId);
        if (pending.containsKey(key)) {
            LinkedHashMap copy = new LinkedHashMap(pending);
            copy.remove(key);
            pending = copy;
        }
        Map errors = state.accountErrors;
        AccountKey account = new AccountKey(session.accountIdentity.identity);
        Object error = errors.get(account);
        if (error instanceof PushAccountError && ((PushAccountError) error).operationId <= operationId) {
            errors = MapUtils.without(account, errors);
        }
        return PushState.copy$default(state, false, null, null, null, null, pending, errors, 0L, 159);
    }

    /**
     * Whether a reminder change still fits the binding: the binding belongs to the same session,
     * carries the client id the change was made with and is registered.
     */
    public static boolean isMatchingSelection(PermissionBinding operation, PushBinding binding, PushSession session) {
        return binding != null && ObjectsUtil.areEqual(binding.owner, session)
                && ObjectsUtil.areEqual(operation.session, session)
                && binding.cid != null && binding.cid.equals(operation.cid)
                && binding.status == RegistrationStatus.Registered;
    }

    /**
     * Puts a reminder change back to a recorded selection: the operation leaves the queue and the
     * account's reminder shows what the user asked for, keeping the change to send once the binding
     * is registered again; the server's value stays the one held before the change.
     */
    public static PushState recordSelection(PushState state, PermissionBinding operation) {
        LinkedHashMap pending = new LinkedHashMap(state.pendingOperations);
        pending.remove(new LongCodec(operation.id));
        LinkedHashMap reminders = new LinkedHashMap(state.reminders);
        boolean wanted = operation.settings.enabled;
        reminders.put(operation.session.accountIdentity,
                new ReminderState(operation.previousEnabled, wanted, wanted, operation.settings, null));
        return PushState.copy$default(state, false, null, null, null, reminders, pending, null, 0L, 207);
    }
}
