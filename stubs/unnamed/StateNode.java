// Stand-in for modifier node of StateNodeElement; unclear
package unnamed;

public class StateNode {
}
