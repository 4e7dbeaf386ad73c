package unnamed;

// error message event (account deletion messages)
public final class ErrorMessage {
    public String value0;
    public ErrorMessage(String p0) {
        this.value0 = p0;
    }
}
