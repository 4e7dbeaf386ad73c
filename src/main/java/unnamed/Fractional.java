/*
 * Extends ee0 with a getter for a float fraction.
 */
package unnamed;

public interface Fractional extends ee0 {
    float getFraction();
}
