// Stand-in for pager pageCount lambda (Function0<Int>) held by pager state
package unnamed;

public class PageCountLambda {
    // <gen>
    public Object invoke() { /*m:invoke()*/
        throw new UnsupportedOperationException("PageCountLambda.invoke");
    }
    // </gen>
}
