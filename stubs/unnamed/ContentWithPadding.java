// Stand-in for Scaffold's content slot: runs the content lambda with the scaffold padding (PaddingValues).
package unnamed;

public class ContentWithPadding implements FunctionClass2 {
    public final Object content;
    public final Object padding;

    public ContentWithPadding(Object content, Object padding) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoundationUi.content(content, padding, composer);
        return kotlin.Unit.INSTANCE;
    }
}
