// Stands in for FontWeight.SemiBold under a renamed holder (the emphasised text weight).
package unnamed;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static final ColorProducer emphasis = FontWeight.SemiBold;
}
