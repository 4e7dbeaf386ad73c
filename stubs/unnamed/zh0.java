// Stand-in for Density implementation from Context
package unnamed;

public class zh0 {
}
