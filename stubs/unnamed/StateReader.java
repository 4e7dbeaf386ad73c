// Stand-in for R8-merged lambda in drag gesture handling
package unnamed;

public class StateReader {
}
