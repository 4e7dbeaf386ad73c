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

    /** The insert-text-at-cursor action (kind 3), which also keeps the semantics scope it was made in. */
    public Object scope;

    public TextFieldAction(Object p0, SemanticsScope scope) {
        this.c0_0 = p0;
        this.c0_1 = 3;
        this.scope = scope;
    }
}
