// Stand-in for kotlinx's reusable-continuation sentinel (the "released" marker a dispatched continuation stores; it
// is only compared, never called).
package unnamed;

public final class ContinuationSentinels {
    public static final ContextEmitter released = new ContextEmitter() {
        @Override
        public CoroutineScope getContext() {
            throw new IllegalStateException("released continuation");
        }

        @Override
        public void emit(Object obj) {
            throw new IllegalStateException("released continuation");
        }

        @Override
        public String toString() {
            return "REUSABLE_RELEASED";
        }
    };

    private ContinuationSentinels() {
    }
}
