// Stand-in for foundation's LazyListState under the name hf1 (ListState)
package unnamed;

public class hf1 extends ListState {
    public hf1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
