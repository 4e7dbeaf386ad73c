// Stand-in for an R8-merged listener lambda (a vector node's invalidate listener, a Function1); no caller
// makes one, so it only types the values that are passed as it.
package unnamed;

public abstract class c4 implements FunctionClass1 {
}
