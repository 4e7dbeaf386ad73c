// Stand-in for foundation's VerticalScrollLayoutModifier (a text field's vertical scroll): the scroller
// position a, the cursor offset b, the transformed text c and the text layout result provider d. Its placement
// block (SpotFilterAction) reads them; layout does not run in the stand-in.
package unnamed;

public class nq3 {
    public zg3 a;
    public int b;
    public nl3 c;
    public FunctionView0 d;

    public nq3(zg3 scrollerPosition, int cursorOffset, nl3 transformedText, FunctionView0 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
