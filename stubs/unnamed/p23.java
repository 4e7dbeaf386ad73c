// Stand-in for ScrollState (rememberScrollState)
package unnamed;

public class p23 {
    // <gen>
    public Object g;
    // </gen>
}
