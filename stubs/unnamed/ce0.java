// Stand-in for legacy text field state (selection manager, text layout) used for setSelection semantics
package unnamed;

public class ce0 {
}
