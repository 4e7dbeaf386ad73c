// Stand-in for a touch event as TaggedDelegate reads it (b = 0 for a tap) under its short name (ob0).
package unnamed;

public class ob0 {
    public int b;
}
