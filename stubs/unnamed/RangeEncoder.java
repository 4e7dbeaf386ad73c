// Stand-in for a static holder (graphics helpers: createCanvas...). The Outline meaning moved to ShapeOutline.
// Its app members (the JSON field readers FishingSpotParser uses, the invite code, the reward line, the report
// button's label) are in SpotFieldReaders, which it extends.
package unnamed;

public final class RangeEncoder extends SpotFieldReaders {
    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }

    /** TextRange(start, end), packed (the selection of a whole text, a line's range). */
    public static long encode(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static long encodeRange(int start, int end) {
        return TextRange.pack(start, end);
    }

    /**
     * Whether the interaction source is focused (collectIsFocusedAsState): the last focus marker it
     * emitted is a Focus (PlaceholderMarker), not an Unfocus (ViewModelHolder). Read on each getValue.
     */
    public static StateSource<Boolean> collectState(EventChannelHolder source, Object composer, int changed) {
        return () -> {
            Object last = null;
            for (Object marker : source.flow.getReplayCache()) {
                if (marker instanceof PlaceholderMarker || marker instanceof ViewModelHolder) {
                    last = marker;
                }
            }
            return last instanceof PlaceholderMarker;
        };
    }

    /** A canvas drawing into the bitmap (drawing does nothing in the stand-in). */
    public static DrawCanvas createCanvas(BitmapHolder bitmap) {
        return new DrawCanvas() {
        };
    }

    /** A switch showing whether the option is on; a click runs onToggle (ActionLambda4 kind 1). */
    public static void showToggle(boolean enabled, Object onToggle, Object composer, int changed, int defaults) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Switch");
        n.shown.put("checked", enabled);
        n.shown.put("enabled", Boolean.TRUE);
        if (onToggle != null) {
            n.shown.put("onClick", FoundationUi.function0(onToggle));
        }
        FoundationUi.close(composer);
    }

    /** The 5-bit index segment of a persistent vector position at shift (kotlinx.collections.immutable indexSegment). */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Checks an offset mapping's original-to-transformed result (ValidatingOffsetMapping): within [0, length]. */
    public static void requireLocalInRange(int result, int length, int offset) {
        if (result < 0 || result > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + result + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /** Checks an offset mapping's transformed-to-original result: within [0, length]. */
    public static void requireGlobalInRange(int result, int length, int offset) {
        if (result < 0 || result > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + result + " is not in range of original text [0, " + length + "]");
        }
    }
}
