// Stand-in for a holder of the application Context (a) under its short name (a71).
package unnamed;

public class a71 {
    public Object a;
}
