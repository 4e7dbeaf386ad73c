// Stand-in for AndroidView's holder (the view an AndroidView composable hosts; ViewAttacher adds it to its container
// and binds it). Nothing is laid out in the stand-in; the holder keeps what it was bound with.
package unnamed;

public class Dispatcher extends android.widget.FrameLayout {
    public android.view.ViewGroup container;

    public android.view.ViewGroup.LayoutParams containerParams;

    /** What bind gave it: the composition context, the release listener, the view's tag and direction. */
    public Object compositionContext;
    public Object listener;
    public String tag;
    public Object layoutDirection;

    public Dispatcher(android.content.Context context) {
        super(context);
    }

    public void bind(Object compositionContext, Object listener, String tag, Object layoutDirection) {
        this.compositionContext = compositionContext;
        this.listener = listener;
        this.tag = tag;
        this.layoutDirection = layoutDirection;
        setTag(tag);
    }

    /** bind under the name DelegatingTask calls it by. */
    public void dispatch(Object compositionContext, Object listener, String tag, Object layoutDirection) {
        bind(compositionContext, listener, tag, layoutDirection);
    }
}
