// Stand-in for Compose's ShaderBrush: a brush whose shader is made for a size.
package unnamed;

public abstract class ShaderBrush extends PaintBrush {
    public abstract android.graphics.Shader createShader(long size);
}
