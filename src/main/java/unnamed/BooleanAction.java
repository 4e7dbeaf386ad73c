/*
 * Holds two booleans and an e90 fixed at construction; when g is called with a composer, it casts
 * that composer to ny0, hands all three values to SessionUtilsKt.render along with
 * MathUtils2.updateFlags(385), then returns jo3.a.
 */
package unnamed;

public final class BooleanAction implements FunctionClass2 {
    public final boolean first;
    public final boolean second;
    public final e90 content;

    public BooleanAction(boolean first, boolean second, e90 content, int flags) {
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ny0 composerValue = (ny0) composer;
        SessionUtilsKt.render(this.first, this.second, this.content, composerValue, MathUtils2.updateFlags(385));
        return jo3.a;
    }
}
