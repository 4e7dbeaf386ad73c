package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The weather preview lines a contribution draft keeps (ContributionDraftStore.save sanitises before it validates). */
public final class UACanvasUtils {
    /** At most one line an hour of a fishing day. */
    public static final int MAX_LINES = 24;
    /** Longest line kept; longer lines are cut. */
    public static final int MAX_LINE_LENGTH = 200;

    private UACanvasUtils() {
    }

    /**
     * The preview as the store keeps it: only strings, each trimmed, blank lines dropped, a line cut
     * to MAX_LINE_LENGTH characters (never between the halves of a surrogate pair), and no more
     * than MAX_LINES lines.
     */
    public static List<String> sanitizeWeatherPreview(Iterable items) {
        ArrayList<String> lines = new ArrayList<String>();
        if (items == null) {
            return lines;
        }
        for (Object item : items) {
            if (lines.size() >= MAX_LINES) {
                break;
            }
            if (!(item instanceof String)) {
                continue;
            }
            String line = ((String) item).trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() > MAX_LINE_LENGTH) {
                int end = MAX_LINE_LENGTH;
                if (Character.isHighSurrogate(line.charAt(end - 1))) {
                    end--;
                }
                line = line.substring(0, end);
            }
            lines.add(line);
        }
        return lines;
    }
}
