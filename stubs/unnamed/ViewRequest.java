// Stand-in for foundation's BringIntoViewRequest (ContentInViewNode.Request): the provider of the bounds to
// bring into view and the continuation resumed (or cancelled) when it is done.
package unnamed;

public class ViewRequest {
    public final RectProvider rectProvider;
    public final CancellableCont continuation;

    public ViewRequest(RectProvider rectProvider, CancellableCont continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
