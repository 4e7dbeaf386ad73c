package unnamed;

/**
 * A composable content lambda (invoked as (composer, changed)). Its kinds are the two-argument
 * bodies of LambdaDispatcher: kind 20 with (PelrilinApp, MainActivity) is the root MainActivity
 * sets as content — the view model, the activity helper and the three activity actions, then the
 * consent gate around the app scaffold.
 */
public final class ContentBlock implements FunctionClass2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final LambdaDispatcher body;

    public ContentBlock(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.body = new LambdaDispatcher(kind, receiver, argument);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
