// Stand-in for FillElement (fillMaxWidth)
package unnamed;

public class SizeModifier {
}
