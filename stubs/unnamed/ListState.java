// Stand-in for LazyListState (DispatchLambda map list; FlingAccumulator)
package unnamed;

public class ListState {
    // <gen>
    public static Object DEFAULT;
    public Object state;
    public Object scrollPosition;
    public int c0_0;
    public int c0_1;
    public ListState(int p0, int p1) { /*ctor:int,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    public Iterable layoutInfo() { /*m:layoutInfo()*/
        throw new UnsupportedOperationException("ListState.layoutInfo");
    }
    public void firstIndex() { /*m:firstIndex()*/
        
    }
    public Object firstVisibleIndex() { /*m:firstVisibleIndex()*/
        throw new UnsupportedOperationException("ListState.firstVisibleIndex");
    }
    // </gen>
}
