package unnamed;

/**
 * A list section's message content under another name: the same bodies as MapPrivacyContent, chosen by
 * kind (kind 5: the private spots could not be loaded, with a retry button running onAction).
 */
public final class ErrorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapPrivacyContent content;

    public ErrorContent(ValueSupplier2 onAction, int kind) {
        this.content = new MapPrivacyContent(onAction, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
