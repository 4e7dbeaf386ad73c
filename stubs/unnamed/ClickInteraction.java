// Stand-in for Role/interaction value passed to clickable (Role(3))
package unnamed;

public class ClickInteraction {
    // <gen>
    public int c0_0;
    public ClickInteraction(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    // </gen>
}
