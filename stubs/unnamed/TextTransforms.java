// Stands in for Compose's OffsetMapping.Identity: offsets map to themselves both ways.
package unnamed;

public final class TextTransforms {
    private TextTransforms() {
    }

    public static final IndexMapper IDENTITY = new IndexMapper() {
        @Override
        public int toLocal(int index) {
            return index;
        }

        @Override
        public int toGlobal(int index) {
            return index;
        }
    };
}
