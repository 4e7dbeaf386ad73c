// Stand-in for DefaultPagerState (SAVER, pageCount state) from rememberSaveable
package unnamed;

public class PagerStateHolder {
    // <gen>
    public static Object SAVER;
    public Object pageCount;
    // </gen>
}
