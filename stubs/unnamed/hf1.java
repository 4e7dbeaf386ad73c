// Stand-in for LazyListState
package unnamed;

public class hf1 {
}
