// Stand-in for Compose's transformable/pinch gesture zoom callback.
package unnamed;

/**
 * The scale a pinch gesture hands on (StateAction case 8): the accumulated zoom, in density-independent
 * units, applied on both axes; the result goes to the onScale callback.
 */
public interface ScaleFunction {
    Object apply(float scaleX, float scaleY);
}
