// Stand-in for a deferred evaluation SessionHolder offers: apply() runs it; a request it serves can be
// checked with accepts(); cancel() drops it; isComplete() tells whether it is done.
package unnamed;

public interface Evaluation {
    EvalResult apply();

    void cancel();

    boolean accepts(Request request);

    boolean isComplete();
}
