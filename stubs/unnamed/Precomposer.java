// Stand-in for precomposition handle for prefetch
package unnamed;

public class Precomposer {
    // <gen>
    public PrefetchHost host;
    // </gen>
}
