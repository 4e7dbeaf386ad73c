// Stand-in for PagerState (currentPage, pageOffsetFraction, pageCount; Saver)
package unnamed;

public abstract class PageState {
    // <gen>
    public Object ordinal() { /*m:ordinal()*/
        throw new UnsupportedOperationException("PageState.ordinal");
    }
    public Object currentPage() { /*m:currentPage()*/
        throw new UnsupportedOperationException("PageState.currentPage");
    }
    public Object pageOffsetFraction() { /*m:pageOffsetFraction()*/
        throw new UnsupportedOperationException("PageState.pageOffsetFraction");
    }
    public Object pageCount() { /*m:pageCount()*/
        throw new UnsupportedOperationException("PageState.pageCount");
    }
    // </gen>
}
