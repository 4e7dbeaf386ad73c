// Stand-in for foundation's TextFieldValue under the short name ph3: a the annotated text, b the selection
// (packed TextRange: start in the high, end in the low 32 bits), c the composition range (or null).
package unnamed;

public class ph3 {
    public final nh a;
    public final long b;
    public final Object c;

    public ph3(nh text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
