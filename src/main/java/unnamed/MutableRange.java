/*
 * Annotation range under construction whose end may be filled in later. Integer.MIN_VALUE in end
 * means unset. toRange produces an AnnotationRange, taking defaultEnd when end is unset and
 * failing when neither is set.
 */
package unnamed;

public final class MutableRange {
    /**
     * Non-final so the end can be assigned after construction.
     */
    public int end;
    public final Object item;
    public final String tag;
    public final int start;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // Flag 4 in defaultsMask leaves the end unset.
    public MutableRange(RangeItem item, int start, int end, int defaultsMask) {
        this(start, (defaultsMask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    /**
     * A set end always wins over defaultEnd. Example: with end unset and defaultEnd 12 the range
     * is start..12; with end 5 it is start..5 whatever defaultEnd is.
     */
    public final AnnotationRange toRange(int defaultEnd) {
        int currentEnd = this.end;
        // Stays non-zero, meaning true, unless no end is known, in which case Errors.illegalState
        // is called.
        int isSet = Integer.MIN_VALUE;
        if (currentEnd != Integer.MIN_VALUE) {
            defaultEnd = currentEnd;
        }
        if (defaultEnd == Integer.MIN_VALUE) {
            isSet = 0;
        }
        if (isSet == 0) {
            Errors.illegalState("Item.end should be set first");
        }
        return new AnnotationRange(this.start, defaultEnd, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        return ObjectUtils.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && ObjectUtils.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Mixes item (0 when null), start, end and tag with multiplier 31; these are the same
        // fields equals compares.
        return this.tag.hashCode() + ((((Integer.hashCode(this.end) + ((Integer.hashCode(this.start) + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31)) * 31) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MutableRange(item=");
        builder.append(this.item);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", tag=");
        return HashUtils.appendAndFinish(builder, this.tag, ')');
    }
}
