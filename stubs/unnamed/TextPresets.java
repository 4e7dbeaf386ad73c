// Stands in for FontWeight.SemiBold under a renamed holder (the emphasised text weight).
package unnamed;

public final class TextPresets {
    private TextPresets() {
    }

    public static final ColorProducer emphasis = FontWeight.SemiBold;
}
