// Stand-in for boxed TextRange (text selection semantics)
package unnamed;

public class SelectionRange {
    public Object label;
}
