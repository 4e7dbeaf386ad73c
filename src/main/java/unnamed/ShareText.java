// A share payload (title and text) built for the share sheet.
package unnamed;

public final class ShareText {
    public final String title;
    public final String text;

    public ShareText(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
