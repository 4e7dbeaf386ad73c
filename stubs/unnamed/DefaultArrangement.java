// Stand-in for Arrangement.Start under a renamed holder.
package unnamed;

public final class DefaultArrangement {
    public static final ArrangementValue INSTANCE = ArrangementValue.START;

    private DefaultArrangement() {
    }
}
