// Stand-in for foundation-layout's FillElement under the name SizeModifier (FillModifier implements it)
package unnamed;

public interface SizeModifier {
}
