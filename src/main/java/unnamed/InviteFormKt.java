package unnamed;

/** The invite-code form's helpers: whether its error state shows an error (a non-blank message, or TRUE). */
public final class InviteFormKt {
    private InviteFormKt() {
    }

    public static boolean hasError(qu1 errorState) {
        Object value = errorState.getValue();
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && !value.toString().trim().isEmpty();
    }
}
