// Stand-in for Alignment
package unnamed;

public interface vz {
}
