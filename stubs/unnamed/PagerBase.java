// Stand-in for pager state used to pick snap target
package unnamed;

public abstract class PagerBase {
    // <gen>
    public Density2 density;
    public Object layoutInfo() { /*m:layoutInfo()*/
        throw new UnsupportedOperationException("PagerBase.layoutInfo");
    }
    public Object pageSize() { /*m:pageSize()*/
        throw new UnsupportedOperationException("PagerBase.pageSize");
    }
    // </gen>
}
