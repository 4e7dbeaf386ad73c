// Stand-in for LazyListScopeImpl
package unnamed;

public class we1 {
    // <gen>
    public Object e0;
    // </gen>
}
