// Stand-in for Compose's MutableVector as a Kotlin file names it (see su1).
package unnamed;

public class ObjectVector extends su1 {
    public ObjectVector(Object[] initial) {
        super(initial);
    }
}
