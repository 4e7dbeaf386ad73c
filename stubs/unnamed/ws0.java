// Stand-in for foundation-layout's FillElement under the name ws0 (FillModifier implements it)
package unnamed;

public interface ws0 extends es1 {
}
