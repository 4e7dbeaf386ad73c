// Stand-in for FillElement (fillMaxWidth)
package unnamed;

public class ws0 {
}
