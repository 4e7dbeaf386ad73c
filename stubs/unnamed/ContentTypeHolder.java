// Stand-in for Compose's ContentType companion object (touched before reading a content type constant).
package unnamed;

public final class ContentTypeHolder {
    public static final ContentTypeHolder INSTANCE = new ContentTypeHolder();

    private ContentTypeHolder() {
    }
}
