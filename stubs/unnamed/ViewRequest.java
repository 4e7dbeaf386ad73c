// Stand-in for foundation's BringIntoViewRequest (ContentInViewNode.Request): the provider of the bounds to
// bring into view and the continuation resumed when it is done.
package unnamed;

public class ViewRequest {
    public final Object currentBounds;
    public final Object continuation;

    public ViewRequest(Object currentBounds, Object continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
