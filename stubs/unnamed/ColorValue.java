// Stand-in for AnimationVector in repeatable/vectorized specs
package unnamed;

public class ColorValue {
}
