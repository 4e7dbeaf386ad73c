// Stand-in for Offset value class (packedValue)
package unnamed;

public class Offset {
}
