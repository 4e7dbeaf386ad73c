// Stand-in for selection handle offset provider (length()) implemented by BoundedLengthSource
package unnamed;

public interface LengthSource {
    /** The handle's position (packed offset). */
    long length();
}
