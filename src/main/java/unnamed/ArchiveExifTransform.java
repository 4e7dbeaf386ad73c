/*
 * Immutable value pairing a rotation angle with a flip flag, compared field by field.
 */
package unnamed;

public final class ArchiveExifTransform {
    public final int rotationDegrees;
    public final boolean isFlipped;

    public ArchiveExifTransform(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveExifTransform)) {
            return false;
        }
        ArchiveExifTransform other = (ArchiveExifTransform) obj;
        // Rotation is compared as a plain int, so 0 and 360 count as different transforms.
        if (this.rotationDegrees != other.rotationDegrees) {
            return false;
        }
        return this.isFlipped == other.isFlipped;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237. For example, rotation 90 gives 2790 +
        // 1231 = 4021 when flipped and 4027 when not.
        return (this.rotationDegrees * 31) + (this.isFlipped ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ArchiveExifTransform(rotationDegrees=" + this.rotationDegrees + ", isFlipped=" + this.isFlipped + ')';
    }
}
