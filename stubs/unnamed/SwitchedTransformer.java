// Stands in for an R8-merged datatransport Transformer; kind 23 turns a log message into its bytes.
package unnamed;

public final class SwitchedTransformer implements ServiceGate {
    public final int kind;

    public SwitchedTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object payload) {
        switch (kind) {
            case 23:
                return ((MessageBuilder.Message) payload).toByteArray();
            default:
                throw new IllegalStateException("No transformer of kind " + kind);
        }
    }
}
