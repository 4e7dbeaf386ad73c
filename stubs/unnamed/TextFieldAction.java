// Stand-in for CoreTextField semantics action lambdas (setText/insertText/layout)
package unnamed;

public class TextFieldAction {
    // <gen>
    public Object c0_0;
    public int c0_1;
    public TextFieldAction(Object p0, int p1) { /*ctor:Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
