// Stand-in for collects animator duration scale flow
package unnamed;

public class ScaleCollector {
}
