// Stand-in for foundation's MutatePriority as a Kotlin file names it.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
