// Stand-in for ShaderBrush (RadialGradientBrush extends)
package unnamed;

public abstract class i63 {
}
