// Stand-in for transition state for selected item animator
package unnamed;

public class ru1 {
    // <gen>
    public p32 c;
    // </gen>
}
