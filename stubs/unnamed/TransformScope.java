// Stand-in for scope applying text transformations to an AnnotatedString
package unnamed;

public class TransformScope {
    // <gen>
    public Object text;
    public Object c0_0;
    public TransformScope(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
