/*
 * Wraps the open, measure and accept calls of a ContributionChannel in one of two modes, fixed by
 * which constructor ran. Mode 0 forwards every call to another CollectorPair, and its accept first
 * stores state.mutex into the CaptureTarget. Mode 1 runs state.checkDay(context) and then the
 * callback before each call on the inner channel and again after it, then returns the inner
 * result. If the inner call throws, the second check and callback do not run.
 */
package unnamed;

import java.io.IOException;

public final class CollectorPair implements ContributionChannel {
    public final int kind;
    public final LocalContributionRuntime state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In mode 0, first and second both hold the delegate, so open and measure (which read first)
     * and accept (which reads second) reach the same object.
     */
    public CollectorPair(CollectorPair delegate, CaptureTarget target, LocalContributionRuntime state) {
        this.kind = 0;
        this.second = delegate;
        this.third = target;
        this.state = state;
        this.first = delegate;
    }

    @Override
    public final Distance open(ChannelRequest request) throws IOException {
        int kind = this.kind;
        Object first = this.first;
        switch (kind) {
            // Any kind other than 0 takes the default branch; the two constructors here set only 0
            // and 1.
            case 0:
                return ((CollectorPair) first).open(request);
            default: {
                ContributionChannel channel = (ContributionChannel) this.third;
                ContributionContext context = (ContributionContext) first;
                LocalContributionRuntime state = this.state;
                state.checkDay(context);
                Function0 callback = (Function0) this.second;
                callback.invoke();
                Distance distance = channel.open(request);
                state.checkDay(context);
                callback.invoke();
                return distance;
            }
        }
    }

    @Override
    public final long measure(ChannelRequest request) throws IOException {
        int kind = this.kind;
        Object first = this.first;
        switch (kind) {
            case 0:
                return ((CollectorPair) first).measure(request);
            default: {
                ContributionChannel channel = (ContributionChannel) this.third;
                ContributionContext context = (ContributionContext) first;
                LocalContributionRuntime state = this.state;
                state.checkDay(context);
                Function0 callback = (Function0) this.second;
                callback.invoke();
                long measured = channel.measure(request);
                state.checkDay(context);
                callback.invoke();
                return measured;
            }
        }
    }

    @Override
    public final boolean accept(ChannelSource source) throws IOException {
        int kind = this.kind;
        Object second = this.second;
        LocalContributionRuntime state = this.state;
        Object third = this.third;
        switch (kind) {
            // The target is set before the delegate runs, so it holds state.mutex even if the
            // delegate's accept throws.
            case 0:
                ((CaptureTarget) third).value = state.mutex;
                return ((CollectorPair) second).accept(source);
            default: {
                ContributionChannel channel = (ContributionChannel) third;
                ContributionContext context = (ContributionContext) this.first;
                state.checkDay(context);
                Function0 callback = (Function0) second;
                callback.invoke();
                boolean accepted = channel.accept(source);
                state.checkDay(context);
                callback.invoke();
                return accepted;
            }
        }
    }

    /**
     * In mode 1, first is the context passed to checkDay, second is the callback run around each
     * call, and third is the wrapped channel.
     */
    public CollectorPair(LocalContributionRuntime state, ContributionContext context, Function0 callback, ContributionChannel channel) {
        this.kind = 1;
        this.state = state;
        this.first = context;
        this.second = callback;
        this.third = channel;
    }
}
