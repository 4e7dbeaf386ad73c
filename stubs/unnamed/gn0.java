// Stand-in for EditingBuffer
package unnamed;

public class gn0 {
    public int d;

    public int e;
}
