/*
 * Immutable pair of a value string and a display label; two options are equal only when both value
 * and label are equal, and the hash mixes both strings as label + value·31.
 */
package unnamed;

public final class ArchiveDateOption {
    public final String value;
    public final String label;

    /**
     * Neither argument is checked for null, yet equals and hashCode call methods on both fields,
     * so a null field makes them throw NullPointerException.
     */
    public ArchiveDateOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ArchiveDateOption)) {
                return false;
            }

            ArchiveDateOption option = (ArchiveDateOption) other;
            if (!this.value.equals(option.value) || !this.label.equals(option.label)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat5("ArchiveDateOption(value=", this.value, ", label=", this.label, ")");
    }
}
