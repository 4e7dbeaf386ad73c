// Stand-in for cached typeface resolution result node
package unnamed;

public class TypefaceLoadResult {
    /** The resolved typeface (or the pending result when not yet resolved). */
    public final Object value;
    public final TypefaceLoadResult next;

    public TypefaceLoadResult(Object result, TypefaceLoadResult next) {
        Object v = result;
        if (result instanceof TypefaceLoadResult) {
            v = ((TypefaceLoadResult) result).value;
        } else if (result instanceof TypefaceValue) {
            v = ((TypefaceValue) result).value;
        }
        this.value = v;
        this.next = next;
    }

}
