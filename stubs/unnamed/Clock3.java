// Stand-in for Density/measure-scope-like arg to IndexResolver/OffsetComputer (unclear)
package unnamed;

public class Clock3 {
}
