// Stand-in for the flow block of the animator duration scale setting (resolver, setting uri, observer,
// change channel, context): it keeps what it is made with.
package unnamed;

public class ScaleSettingFlow {
    public final Object resolver;
    public final Object uri;
    public final Object observer;
    public final Object channel;
    public final Object context;
    public final Object completion;

    public ScaleSettingFlow(Object resolver, Object uri, Object observer, Object channel, Object context, Object completion) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
        this.completion = completion;
    }
}
