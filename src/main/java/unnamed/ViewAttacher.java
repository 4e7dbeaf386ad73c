/*
 * Attaches a view holder when invoked: it adds the holder to its container with the stored layout
 * params, binds it with the compose context, listener, tag and layout direction, and returns a
 * DisposableResult wrapping the holder. The invoke argument is never read.
 */
package unnamed;

public final class ViewAttacher extends IntValue implements FunctionClass1 {
    public final Request2 listener;
    public final ValueSupplier2 composeContext;
    public final String tag;
    public final LayoutDirection lifecycleOwner;
    public final Dispatcher viewHolder;

    public ViewAttacher(Dispatcher androidViewHolder, ValueSupplier2 composeContext, Request2 listener, String str, LayoutDirection lifecycleOwner) {
        super(1);
        this.viewHolder = androidViewHolder;
        this.composeContext = composeContext;
        this.listener = listener;
        this.tag = str;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Dispatcher androidViewHolder = this.viewHolder;
        androidViewHolder.container.addView(androidViewHolder, androidViewHolder.containerParams);
        String str = this.tag;
        LayoutDirection callTag = this.lifecycleOwner;
        androidViewHolder.bind(this.composeContext, this.listener, str, callTag);
        return new DisposableResult(2, androidViewHolder);
    }
}
