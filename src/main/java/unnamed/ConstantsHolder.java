/*
 * Builds DEFAULT once at class load; its delegate comes from awaitInitialization only when mn0.d()
 * returns true, otherwise it is null.
 */
package unnamed;

public final class ConstantsHolder {
    public static final TaggedDelegate DEFAULT;

    static {
        TaggedDelegate holder = new TaggedDelegate(14, false);
        holder.setDelegate(mn0.d() ? holder.awaitInitialization() : null);
        DEFAULT = holder;
    }
}
