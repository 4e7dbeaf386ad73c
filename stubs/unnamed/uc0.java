// Stand-in for remembered collector object in composable
package unnamed;

public class uc0 {
}
