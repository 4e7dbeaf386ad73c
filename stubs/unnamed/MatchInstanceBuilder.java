// Stands in for kotlin MatchResult.groupValues: the text of each group (group 0 first), "" for a group that did not take part.
package unnamed;

import java.util.regex.Matcher;

public final class MatchInstanceBuilder extends java.util.AbstractList implements up1, ReadOnlyCollectionMarker {
    private final String[] values;

    public MatchInstanceBuilder(Matcher matcher) {
        values = new String[matcher.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            String group = matcher.group(i);
            values[i] = group == null ? "" : group;
        }
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
