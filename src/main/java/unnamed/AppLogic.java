package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * App logic reached through the runtime's CloseUtils (which hands on to these): a session close
 * step, the picker input, a spot detail's navigation summary and a focus search step.
 */
public final class AppLogic {
    private AppLogic() {
    }

    /**
     * The close step ResumableCall resumes: the data source's session is done once every
     * participant let go; nothing is left to wait for, so it completes at once.
     */
    public static final Object closeAll(Object a, Object b, Object c, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The input of the image picker the archive form launches: any image. */
    public static final Object createLaunchInput() {
        return "image/*";
    }

    /** What a spot detail hands to its detail navigation: the detail itself. */
    public static final Object summarize(Object detail) {
        return detail;
    }

    /** One focus-search step: the visitor decides whether target takes the focus. */
    public static final boolean searchFocus(Object node, Object target, int direction, Object visitor) {
        Object found = ((kotlin.jvm.functions.Function1) visitor).invoke(target);
        return Boolean.TRUE.equals(found);
    }

    /**
     * The archive dashboard computed on the device from a record list (RuntimeSupport.buildSummary): the
     * counts, the catch rate and one spot per spot key (its records, latest record, place and catch rate),
     * with the records as the recent list. The server's windows and recommendations do not apply: empty.
     */
    public static final ArchiveDashboard buildSummary(Object records) {
        List<ArchiveRecord> list = new ArrayList<>();
        if (records instanceof Iterable) {
            for (Object item : (Iterable) records) {
                if (item instanceof ArchiveRecord) {
                    list.add((ArchiveRecord) item);
                }
            }
        }
        LinkedHashMap<String, List<ArchiveRecord>> bySpot = new LinkedHashMap<>();
        int withWeather = 0;
        int catches = 0;
        for (ArchiveRecord record : list) {
            String key = !blank(record.spotKey) ? record.spotKey : record.spotName;
            if (!blank(key)) {
                bySpot.computeIfAbsent(key, k -> new ArrayList<>()).add(record);
            }
            if ((record.weatherRows != null && !record.weatherRows.isEmpty()) || !blank(record.weatherText)) {
                withWeather++;
            }
            if (record.getCatchRatingLabel() == MomentType.CatchMoment) {
                catches++;
            }
        }
        ArrayList spots = new ArrayList();
        for (Map.Entry<String, List<ArchiveRecord>> entry : bySpot.entrySet()) {
            List<ArchiveRecord> spotRecords = entry.getValue();
            ArchiveRecord latest = Collections.min(spotRecords, ArchiveRecord.NEWEST_FIRST);
            int spotCatches = 0;
            for (ArchiveRecord record : spotRecords) {
                if (record.getCatchRatingLabel() == MomentType.CatchMoment) {
                    spotCatches++;
                }
            }
            String label = blank(latest.momentLabel) ? latest.getTimeLabel() : latest.getTimeLabel() + " · " + latest.momentLabel;
            spots.add(new Spot(entry.getKey(), entry.getKey(), latest.spotName, latest.spotAddress != null ? latest.spotAddress : "",
                    "最近记录：" + label, "未有相似天气", null, spotRecords.size(), latest.spotLatitude, latest.spotLongitude,
                    null, null, ItemParser.percent(spotCatches, spotRecords.size()), null, latest.coordinateSystem,
                    latest.locationSource, null));
        }
        ArchiveSummary summary = new ArchiveSummary(list.size(), bySpot.size(), withWeather, catches, 0, "--",
                ItemParser.percent(catches, list.size()), 0);
        return new ArchiveDashboard(summary, null, new ArrayList(), spots, new ArrayList(list),
                new ArrayList(), new ArrayList(), 2);
    }

    /**
     * A weather-rank row's groups (UiHelpers.mergeGroups): the display groups the future dashboard holds for
     * it when there are any, else one group for each of its top periods.
     */
    public static final ArrayList mergeGroups(Object top, Object display) {
        if (display instanceof List && !((List) display).isEmpty()) {
            return new ArrayList((List) display);
        }
        return mergeSpotItems(top, null);
    }

    /**
     * The archive's period cards (UiHelpers.mergeSpotItems): in the order of the periods, the display group
     * holding each period (once), or a group of the period alone when no group holds it.
     */
    public static final ArrayList mergeSpotItems(Object periods, Object groups) {
        ArrayList result = new ArrayList();
        List groupList = groups instanceof List ? (List) groups : Collections.emptyList();
        Set<Object> emitted = Collections.newSetFromMap(new IdentityHashMap<>());
        if (!(periods instanceof Iterable)) {
            return result;
        }
        for (Object period : (Iterable) periods) {
            ArchiveFutureDisplayGroup holder = null;
            for (Object g : groupList) {
                if (g instanceof ArchiveFutureDisplayGroup && ((ArchiveFutureDisplayGroup) g).members.contains(period)) {
                    holder = (ArchiveFutureDisplayGroup) g;
                    break;
                }
            }
            if (holder != null) {
                if (emitted.add(holder)) {
                    result.add(holder);
                }
            } else if (period instanceof SpotRecord) {
                result.add(singleGroup((SpotRecord) period));
            }
        }
        return result;
    }

    private static ArchiveFutureDisplayGroup singleGroup(SpotRecord period) {
        String key = period.key != null ? period.key : period.spotKey + "@" + period.futurePeriod;
        Map<String, Object> byKey = new HashMap<>();
        byKey.put(key, period);
        ArchiveFutureDisplayGroup group = ArchiveGroupBuilder.buildGroup(byKey, byKey, key);
        if (group != null) {
            return group;
        }
        double similarity = period.rawSimilarity != null ? period.rawSimilarity : period.similarityPercent;
        List members = new ArrayList();
        members.add(period);
        return new ArchiveFutureDisplayGroup(key, members, 0L, 0L, similarity, similarity);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
