// Stand-in for Parcelable.Creator (merged) for DefaultLazyKey
package unnamed;

public class IndexedCreator {
    // <gen>
    public int c0_0;
    public IndexedCreator(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    // </gen>
}
