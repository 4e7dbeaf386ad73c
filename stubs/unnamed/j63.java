// Stand-in for ShaderBrushSpan-like derived shader by Size
package unnamed;

public class j63 {
    public Object a;

    /** The size the shader was made for (an i83 state; Unspecified until drawn). */
    public MutableStateHolder<Object> c = CoreUtils.stateOf(new i83(9205357640488583168L));
}
