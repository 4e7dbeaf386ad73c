// Stand-in for onTextLayout callback (TextLayoutResult -> Unit)
package unnamed;

public interface LayoutCallback {
}
