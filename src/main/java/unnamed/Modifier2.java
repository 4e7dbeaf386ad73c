/*
 * Contract for modifiers that can be folded with a two-argument function, tested with a predicate,
 * and chained with then.
 */
package unnamed;

public interface Modifier2 {
  Object foldIn(Function2 function2, Object obj);

  boolean all(Function1 function1);

  Modifier2 then(Modifier2 modifier2);
}
