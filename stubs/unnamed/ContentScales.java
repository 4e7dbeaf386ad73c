// Stand-in for Compose's ContentScale constants (how an image fills its bounds; nothing is drawn in the stand-in,
// so the value is only kept on the image node).
package unnamed;

public final class ContentScales {
    public static final Scale crop = new Scale("Crop");
    public static final Scale fit = new Scale("Fit");
    public static final Scale fillBounds = new Scale("FillBounds");

    private ContentScales() {
    }

    /** A named content scale. */
    public static final class Scale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
