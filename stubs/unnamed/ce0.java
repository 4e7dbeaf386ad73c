// Stand-in for foundation's legacy text field state as its setSelection semantics action reads it: v the offset
// mapping (l: original to transformed offset), u whether the field is enabled, r the current value (ph3),
// s the callbacks (v: onValueChange), w the selection manager (gh3).
package unnamed;

public class ce0 {
    /** OffsetMapping.originalToTransformed under the name l. */
    public interface OffsetMap {
        int l(int offset);
    }

    /** The field's callbacks: v is onValueChange (given the new ph3). */
    public static class Callbacks {
        public FunctionView1 v;
    }

    public OffsetMap v = offset -> offset;
    public boolean u = true;
    public ph3 r;
    public Callbacks s = new Callbacks();
    public gh3 w;
}
