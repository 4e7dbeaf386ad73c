// Stand-in for Compose autofill's ContentType constants (EmailAddress, Password, PhoneNumber): each carries its
// Android autofill hint.
package unnamed;

public final class ContentTypeValues {
    public static final ContentTypeValue emailAddress = new Hinted(android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentTypeValue password = new Hinted(android.view.View.AUTOFILL_HINT_PASSWORD);
    public static final ContentTypeValue phoneNumber = new Hinted(android.view.View.AUTOFILL_HINT_PHONE);

    private ContentTypeValues() {
    }

    /** A content type and its autofill hint. */
    public static final class Hinted extends ContentTypeValue {
        public final String hint;

        Hinted(String hint) {
            this.hint = hint;
        }

        @Override
        public String toString() {
            return "ContentType(" + hint + ")";
        }
    }
}
