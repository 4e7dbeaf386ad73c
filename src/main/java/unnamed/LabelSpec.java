/*
 * Immutable label record with two int values and an index.
 */
package unnamed;

public final class LabelSpec {
    public final String label;
    public final int primary;
    public final int secondary;
    public final int index;

    public LabelSpec(String label, int primary, int secondary) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        // The three-argument form stores -1, which can't be told apart from passing -1 explicitly
        // to the four-argument form.
        index = -1;
    }

    public LabelSpec(String label, int primary, int secondary, int index) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
    }
}
