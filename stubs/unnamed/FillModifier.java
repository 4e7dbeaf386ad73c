// Stand-in for foundation-layout FillElement modifier (fillMaxWidth/fillMaxSize constants)
package unnamed;

public class FillModifier {
}
