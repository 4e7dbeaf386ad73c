// Stand-in for what an Evaluation hands its input to: it evaluates the input into a result.
package unnamed;

public interface Evaluator {
    EvalResult evaluate(Object input);
}
