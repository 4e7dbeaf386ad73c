// Stand-in for scope applying text transformations to an AnnotatedString
package unnamed;

public class TransformScope {
    // <gen>
    public AnnotatedText text;
    public Object c0_0;
    public TransformScope(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
        this.text = (AnnotatedText) p0; // the transformations start from the given text
    }
    // </gen>
}
