/*
 * Value key built from a group key and an optional offset. The Cancellation argument is ignored
 * and no source info is stored, so toString always prints the source info as null.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int i, Cancellation cancellation, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) obj;
        if (this.groupKey != stackTraceFrameKey.groupKey) {
            return false;
        }
        // The source info is not kept, so both sides compare as null.
        if (!ObjectUtils.areEqual(null, null)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.groupOffset, stackTraceFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    /**
     * The middle 0 is the missing source info's share. Example: groupKey 2 and offset 5 give
     * (2*31+0)*31+5 = 1927, and a null offset adds 0.
     */
    public final int hashCode() {
        int i = this.groupKey;
        int i2 = ((i * 31) + 0) * 31;
        Integer num = this.groupOffset;
        return i2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
