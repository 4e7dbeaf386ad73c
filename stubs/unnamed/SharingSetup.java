// Stand-in for kotlinx.coroutines' configureSharing result (upstream and context).
package unnamed;

/**
 * How a flow is shared (kotlinx configureSharing): the upstream to collect and the context to collect
 * it in. A plain flow is collected as it is, in the context given.
 */
public final class SharingSetup {
    public final Object upstream;
    public final Object context;

    public SharingSetup(Object upstream, Object context) {
        this.upstream = upstream;
        this.context = context;
    }
}
