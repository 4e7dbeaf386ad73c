// Stand-in for ShaderBrush
package unnamed;

public abstract class ShaderBrush {
}
