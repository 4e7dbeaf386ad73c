// Stand-in for foundation MutatePriority (under the name Handle2).
package unnamed;

public enum Handle2 {
    Default,
    UserInput,
    PreventUserInput;
}
