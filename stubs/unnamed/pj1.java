// Stand-in for text drag/pointer tracker
package unnamed;

public class pj1 {
    // <gen>
    public Object b;
    // </gen>
}
