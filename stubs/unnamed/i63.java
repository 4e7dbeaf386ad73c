// Stand-in for Compose's ShaderBrush under its short name (b makes the shader for a size).
package unnamed;

public abstract class i63 extends PaintBrush {
    public abstract android.graphics.Shader b(long size);
}
