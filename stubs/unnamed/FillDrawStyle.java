// Stand-in for Compose's Fill draw style (the singleton DrawStyle filling a shape).
package unnamed;

public final class FillDrawStyle {
    public static final FillDrawStyle INSTANCE = new FillDrawStyle();

    private FillDrawStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
