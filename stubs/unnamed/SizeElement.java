// Stand-in for FillElement (fillMaxSize)
package unnamed;

public class SizeElement {
}
