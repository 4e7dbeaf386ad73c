// Stand-in for the result an Evaluation gives: the evaluated value.
package unnamed;

public interface EvalResult {
    Object getValue();
}
