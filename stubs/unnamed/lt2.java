// Stand-in for a small androidx holder TaggedDelegate kind 10 creates empty (lt2).
package unnamed;

public final class lt2 {
    /** The values it holds, in order. */
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
