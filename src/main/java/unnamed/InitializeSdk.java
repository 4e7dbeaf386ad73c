/*
 * Value object holding one long operation id. equals compares ids with LongCodec.isEqual, while
 * hashCode and toString come from LongCodec.hash and LongCodec.toText on the same id.
 */
package unnamed;

public final class InitializeSdk implements SdkOperation {
    public final long operationId;

    public InitializeSdk(long operationId) {
        this.operationId = operationId;
    }

    public final long getOperationId() {
        return this.operationId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeSdk)) {
            return false;
        }
        return LongCodec.isEqual(this.operationId, ((InitializeSdk) obj).operationId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return LongCodec.hash(this.operationId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces InitializeSdk(operationId=…), with the id rendered by LongCodec rather than by
        // plain string concatenation.
        return StringFormatter.format("InitializeSdk(operationId=", LongCodec.toText(this.operationId), ")");
    }
}
