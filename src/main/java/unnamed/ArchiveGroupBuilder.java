package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the display groups of the archive's future periods (display_groups of future_periods,
 * read by ArchiveResponseParser through Icons.buildGroup/buildGroups). A group shows one or more
 * candidates together: its members, the time span they cover and their similarity range.
 * A malformed group makes the whole list null, so the parser drops the display groups.
 */
public final class ArchiveGroupBuilder {
    private ArchiveGroupBuilder() {
    }

    /**
     * The group of the single candidate under key: null when the candidate was not parsed or its
     * period ("yyyy-MM-dd HH:00-HH:00") gives no time span.
     */
    public static ArchiveFutureDisplayGroup buildGroup(Map candidatesByKey, Map itemsById, String key) {
        if (key == null || !candidatesByKey.containsKey(key)) {
            return null;
        }
        Object value = itemsById.get(key);
        if (!(value instanceof SpotRecord)) {
            return null;
        }
        SpotRecord item = (SpotRecord) value;
        long[] span = span(item.futurePeriod);
        if (span == null) {
            return null;
        }
        double similarity = item.rawSimilarity != null ? item.rawSimilarity : item.similarityPercent;
        List members = new ArrayList();
        members.add(item);
        return new ArchiveFutureDisplayGroup(key, members, span[0], span[1], similarity, similarity);
    }

    /**
     * Reads a display-group array. Each entry is a candidate key, or an object with an optional
     * "key" and its member keys under "members", "candidate_keys" or "keys". Every member must be
     * one of allowedKeys, have a single group among singles and, when kind/mode are given, be of
     * that kind and mode; a group may not hold both sides of a conflict. Returns null when any
     * entry breaks these rules.
     */
    public static ArrayList buildGroups(Map candidatesByKey, Map itemsById, List singles, List conflicts,
            List entries, Set allowedKeys, String kind, String mode) {
        ArrayList groups = new ArrayList();
        if (entries == null) {
            return groups;
        }
        for (Object entry : entries) {
            String groupKey = null;
            List memberKeys = new ArrayList();
            if (entry instanceof Map) {
                groupKey = Icons.stringOrNull(entry, "key");
                Object keys = ((Map) entry).get("members");
                if (!(keys instanceof List)) {
                    keys = ((Map) entry).get("candidate_keys");
                }
                if (!(keys instanceof List)) {
                    keys = ((Map) entry).get("keys");
                }
                if (!(keys instanceof List)) {
                    return null;
                }
                for (Object k : (List) keys) {
                    String text = k instanceof ca1 ? Icons.contentOrNull((ca1) k) : null;
                    if (text == null) {
                        return null;
                    }
                    memberKeys.add(text);
                }
            } else if (entry instanceof ca1) {
                String text = Icons.contentOrNull((ca1) entry);
                if (text == null) {
                    return null;
                }
                memberKeys.add(text);
            } else {
                return null;
            }
            if (memberKeys.isEmpty() || new HashSet(memberKeys).size() != memberKeys.size()) {
                return null;
            }
            ArrayList members = new ArrayList();
            long start = Long.MAX_VALUE;
            long end = Long.MIN_VALUE;
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (Object k : memberKeys) {
                if (allowedKeys != null && !allowedKeys.contains(k)) {
                    return null;
                }
                ArchiveFutureDisplayGroup single = findGroup(singles, (String) k);
                if (single == null || single.members.isEmpty()) {
                    return null;
                }
                SpotRecord item = (SpotRecord) single.members.get(0);
                if (kind != null && !kind.equals(item.signalType)) {
                    return null;
                }
                if (mode != null && !mode.equals(item.mode)) {
                    return null;
                }
                members.add(item);
                start = Math.min(start, single.startMillis);
                end = Math.max(end, single.endMillis);
                min = Math.min(min, single.similarityMin);
                max = Math.max(max, single.similarityMax);
            }
            if (holdsConflict(conflicts, memberKeys)) {
                return null;
            }
            groups.add(new ArchiveFutureDisplayGroup(groupKey != null ? groupKey : String.join("+", memberKeys),
                    members, start, end, min, max));
        }
        return groups;
    }

    private static ArchiveFutureDisplayGroup findGroup(List singles, String key) {
        if (singles != null) {
            for (Object group : singles) {
                if (group instanceof ArchiveFutureDisplayGroup && key.equals(((ArchiveFutureDisplayGroup) group).key)) {
                    return (ArchiveFutureDisplayGroup) group;
                }
            }
        }
        return null;
    }

    private static boolean holdsConflict(List conflicts, List memberKeys) {
        if (conflicts == null) {
            return false;
        }
        for (Object conflict : conflicts) {
            if (!(conflict instanceof Map)) {
                continue;
            }
            String positive = Icons.stringOrNull(((Map) conflict).get("positive"), "key");
            String negative = Icons.stringOrNull(((Map) conflict).get("negative"), "key");
            if (positive != null && negative != null && memberKeys.contains(positive) && memberKeys.contains(negative)) {
                return true;
            }
        }
        return false;
    }

    /** The start and end millis of a period "yyyy-MM-dd HH:00-HH:00", or null. */
    private static long[] span(String period) {
        if (period == null) {
            return null;
        }
        String text = period.trim();
        int space = text.indexOf(' ');
        if (space <= 0) {
            return null;
        }
        String date = text.substring(0, space);
        String times = text.substring(space + 1).trim();
        int dash = times.indexOf('-');
        if (dash <= 0) {
            return null;
        }
        String startTime = times.substring(0, dash).trim();
        Date start = ItemParser.parseDateTime(date, startTime);
        Date end = ItemParser.parseTimeRange(date, startTime, times.substring(dash + 1).trim());
        if (start == null || end == null) {
            return null;
        }
        return new long[]{start.getTime(), end.getTime()};
    }
}
