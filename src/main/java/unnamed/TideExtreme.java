/*
 * Holds one tide extreme: type, label and time strings, a height and an optional minutesUntil. The
 * three strings and the height must be present, and the three strings are dereferenced in equals
 * and hashCode, so they must be non-null. A null minutesUntil is allowed and hashes to 0.
 */
package unnamed;

public final class TideExtreme {
    public final String type;
    public final String label;
    public final String time;
    public final double height;
    public final Integer minutesUntil;

    public TideExtreme(String type, String label, String time, double height, Integer minutesUntil) {
        this.type = type;
        this.label = label;
        this.time = time;
        this.height = height;
        this.minutesUntil = minutesUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TideExtreme) {
            TideExtreme other2 = (TideExtreme) other;
            if (type.equals(other2.type)) {
                if (label.equals(other2.label)) {
                    if (time.equals(other2.time)) {
                        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, so
                        // equality follows the hash below.
                        if (Double.compare(this.height, other2.height) == 0) {
                            if (l81.q(this.minutesUntil, other2.minutesUntil)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int textHash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(type.hashCode() * 31, 31, label), 31, time);
        long doubleToLongBits = Double.doubleToLongBits(this.height);
        Integer num = this.minutesUntil;
        // The height's bits are folded by XOR-ing their high and low halves, the same rule
        // Double.hashCode uses. A height of 0.0 has all-zero bits and adds 0.
        return (textHash + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.builderOf("TideExtreme(type=", type, ", label=", label, ", time=");
        sb.append(time);
        sb.append(", height=");
        sb.append(height);
        sb.append(", minutesUntil=");
        sb.append(minutesUntil);
        sb.append(")");
        return sb.toString();
    }
}
