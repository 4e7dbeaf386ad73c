// Stand-in for value of StateNodeElement; unclear
package unnamed;

public class StateValue {
}
