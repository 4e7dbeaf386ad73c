// Stand-in for ToggleableNode (value + onValueChange)
package unnamed;

public class tk3 {
    // <gen>
    public Object U;
    public Object V;
    // </gen>
}
