// Stand-in for LazyLayoutPrefetchState
package unnamed;

public class ke1 {
}
