// Stand-in for foundation's MutatePriority under its short name (a drag or scroll claims the state with one).
package unnamed;

public enum vu1 {
    Default, UserInput, PreventUserInput
}
