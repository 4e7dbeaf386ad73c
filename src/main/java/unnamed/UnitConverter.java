/*
 * Declares integer conversions, a measurement from a packed long, and a snapshot.
 */
package unnamed;

public interface UnitConverter {
    int convertLeft(int i);

    int convertScreen(int i);

    ByteSource2 measure(long j);

    Object snapshot();

    int unscale(int i);

    int roundUnit(int i);
}
