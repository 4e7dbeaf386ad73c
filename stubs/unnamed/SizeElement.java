// Stand-in for foundation-layout's FillElement under the name SizeElement (FillModifier implements it)
package unnamed;

public interface SizeElement {
}
