// Stand-in for modifier node with two int states (progress offset); unclear
package unnamed;

public class ProgressNode {
}
