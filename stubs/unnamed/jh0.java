// Stand-in for DelegatingNode
package unnamed;

public abstract class jh0 extends ds1 {

    /** The first delegate node. */
    public ds1 p;
}
