// Stand-in for PagerState in ScrollFlingConnection
package unnamed;

public abstract class PagerStateBase {
    // <gen>
    public Object scroller;
    public Object offsetFraction() { /*m:offsetFraction()*/
        throw new UnsupportedOperationException("PagerStateBase.offsetFraction");
    }
    public PagerLayout layoutInfo() { /*m:layoutInfo()*/
        throw new UnsupportedOperationException("PagerStateBase.layoutInfo");
    }
    public Object pageSize() { /*m:pageSize()*/
        throw new UnsupportedOperationException("PagerStateBase.pageSize");
    }
    // </gen>
}
