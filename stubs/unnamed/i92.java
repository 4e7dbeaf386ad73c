// Stand-in for SplineBasedFloatDecayAnimationSpec(density)
package unnamed;

public class i92 {
}
