/*
 * An immutable value holding a row count and a column count, with equals, hashCode and toString
 * built from both fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) other;
        // Two instances are equal only when both counts match, so (2, 3) and (3, 2) differ.
        if (this.rowCount != collectionInfo.rowCount) {
            return false;
        }
        return this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so rowCount 2 and columnCount 3 give 2 * 31 + 3 = 65.
        return (this.rowCount * 31) + this.columnCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        // HashUtils.appendClosing completes the text from the builder, the column count and the
        // ')' character.
        return HashUtils.appendClosing(sb, this.columnCount, ')');
    }
}
