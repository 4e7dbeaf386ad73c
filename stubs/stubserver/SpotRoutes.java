// Server stand-in: public fishing spots (feed, detail, activity, unlock with fishstones), points,
// invitations, contributions and their withdrawal, reports, contributor blocks, the contribution
// capability and place search. A locked spot hides its coordinates as the app's parser demands.
// Test switches: POST /stub/contributions {"enabled":false} closes public contributions (the capability);
// POST /stub/review {"id":n,"status":"approved","spot_id":11} decides a contribution, an approved one shared to its spot;
// POST /stub/fail {"path":"/spot/contributions"} files the next contribution but loses its answer (HTTP 500).
package stubserver;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SpotRoutes implements StubRoutes {
    private static final String CONTRACT = "coordinates.v1";
    private static final Pattern SPOT = Pattern.compile("/spot/public/([1-9][0-9]*)(/unlock|/report)?");
    private static final Pattern WITHDRAW = Pattern.compile("/spot/contributions/([0-9]+)/withdraw");
    private static final Pattern BLOCK = Pattern.compile("/spot/blocks/([0-9]+)");
    /** Spots a feed page holds: small, so that the few seeded spots already take more than one page. */
    private static final int PAGE = 2;

    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (ex.is("POST", "/stub/contributions")) {
            // Test switch: opens or closes public-spot contributions (the capability's enabled).
            synchronized (ex.store) {
                ex.store.rules.put("contributionsEnabled", !"false".equals(ex.field("enabled")));
                ex.ok(Map.of("enabled", ex.store.rules.get("contributionsEnabled")));
            }
            return true;
        }
        if (ex.is("POST", "/stub/review")) {
            // Test switch: the reviewer's decision on a contribution {id, status[, spot_id]}, as 我的投稿 shows it.
            synchronized (ex.store) {
                for (Map<String, Object> item : ex.store.contributions) {
                    if (String.valueOf(StubStore.id(item)).equals(ex.field("id"))) {
                        item.put("status", ex.field("status"));
                        item.put("reviewResult", ex.field("status"));
                        String spotId = ex.field("spot_id");
                        item.put("spotId", spotId == null ? item.get("spotId") : Long.valueOf(spotId));
                        ex.ok(receipt(item));
                        return true;
                    }
                }
                ex.notFound();
            }
            return true;
        }
        if (ex.is("POST", "/stub/posts")) {
            // Test switch: shares {count} more records at spot {spot_id}, copies of the first seeded record, a day apart
            // and older than it, so that the feed takes more than one page.
            synchronized (ex.store) {
                Map<String, Object> spot = ex.store.spot(Long.parseLong(ex.field("spot_id")));
                Map<String, Object> first = cast(((List<?>) ex.store.spots.get(0).get("evidence")).get(0));
                List<Object> evidence = new ArrayList<>((List<?>) spot.get("evidence"));
                for (int i = 1; i <= Integer.parseInt(ex.field("count")); i++) {
                    Map<String, Object> copy = new LinkedHashMap<>(first);
                    copy.put("id", ex.store.nextId());
                    copy.put("fishingDate", LocalDate.parse(String.valueOf(first.get("fishingDate"))).minusDays(i).toString());
                    evidence.add(copy);
                }
                spot.put("evidence", evidence);
                ex.ok(Map.of("count", evidence.size()));
            }
            return true;
        }
        if (!ex.path.startsWith("/spot/") && !ex.path.equals("/android/contribution/capabilities")) {
            return false;
        }
        StubStore store = ex.store;
        Map<String, Object> user = ex.user();
        long owner = user == null ? -1 : StubStore.id(user);
        boolean open = ex.method.equals("GET") && (ex.path.equals("/spot/public") || ex.path.equals("/spot/public/activity")
                || ex.path.equals("/spot/public/availability") || SPOT.matcher(ex.path).matches());
        if (user == null && !open) {
            ex.requireUser();
            return true;
        }
        Matcher spotPath = SPOT.matcher(ex.path);
        synchronized (store) {
            if (ex.is("GET", "/spot/public")) {
                ex.ok(feed(ex, store, owner));
            } else if (ex.is("GET", "/spot/public/activity")) {
                ex.ok(activity(ex, store, owner));
            } else if (ex.is("GET", "/spot/public/availability")) {
                // Public fishing is open while some public spot is.
                ex.ok(Map.of("enabled", store.spots.stream().anyMatch(spot -> "open".equals(spot.get("status")))));
            } else if (spotPath.matches()) {
                Map<String, Object> spot = store.spot(Long.parseLong(spotPath.group(1)));
                String action = spotPath.group(2);
                if (spot == null) {
                    ex.fail(404, "钓点不存在");
                } else if (action == null && ex.method.equals("GET")) {
                    ex.ok(view(spot, store, owner, ex));
                } else if ("/unlock".equals(action) && ex.method.equals("POST")) {
                    unlock(ex, store, user, spot);
                } else if ("/report".equals(action) && ex.method.equals("POST")) {
                    report(ex, store, owner, spot);
                } else {
                    ex.notFound();
                }
            } else if (ex.is("GET", "/spot/points")) {
                ex.ok(points(store, user));
            } else if (ex.is("GET", "/spot/invite")) {
                ex.ok(invite(user));
            } else if (ex.is("POST", "/spot/invite/bind")) {
                bind(ex, store, user);
            } else if (ex.is("GET", "/spot/membership")) {
                Map<String, Object> membership = new LinkedHashMap<>(cast(user.get("membership")));
                membership.putIfAbsent("isActive", false);
                membership.put("appAccountToken", "acct-" + owner);
                ex.ok(membership);
            } else if (ex.is("GET", "/spot/contributions")) {
                ex.ok(Map.of("list", mine(store.contributions, owner)));
            } else if (ex.is("POST", "/spot/contributions")) {
                contribute(ex, store, owner);
            } else if (ex.method.equals("POST") && WITHDRAW.matcher(ex.path).matches()) {
                withdraw(ex, store, owner);
            } else if (ex.is("GET", "/spot/reports")) {
                ex.ok(Map.of("list", mine(store.reports, owner)));
            } else if (ex.is("GET", "/spot/blocks")) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> block : store.blocks.values()) {
                    if (StubStore.num(block.get("owner")) == owner) {
                        list.add(receipt(block));
                    }
                }
                ex.ok(Map.of("list", list));
            } else if (ex.is("POST", "/spot/blocks")) {
                Map<String, Object> block = new LinkedHashMap<>();
                long id = store.nextId();
                block.put("block_id", id);
                String userId = ex.field("user_id", "userId");
                // A block from a spot record names the record; its publisher is the one blocked.
                String evidenceId = ex.field("evidence_id", "evidenceId");
                for (Map<String, Object> spot : store.spots) {
                    for (Object item : (List<?>) spot.get("evidence")) {
                        Map<String, Object> evidence = cast(item);
                        if (userId == null && evidenceId != null && evidenceId.equals(String.valueOf(StubStore.id(evidence)))) {
                            userId = String.valueOf(StubStore.num(evidence.get("userId")));
                        }
                    }
                }
                if (userId == null) {
                    ex.fail(404, "发布者不存在");
                    return true;
                }
                block.put("user_id", userId);
                block.put("owner", owner);
                store.blocks.put(id, block);
                ex.ok(block);
            } else if (ex.method.equals("DELETE") && BLOCK.matcher(ex.path).matches()) {
                long id = Long.parseLong(ex.path.substring(ex.path.lastIndexOf('/') + 1));
                Map<String, Object> block = store.blocks.get(id);
                if (block == null || StubStore.num(block.get("owner")) != owner) {
                    ex.fail(404, "屏蔽记录不存在");
                } else {
                    store.blocks.remove(id);
                    ex.ok(Map.of("block_id", id, "unblocked", true));
                }
            } else if (ex.is("GET", "/spot/search")) {
                String keyword = ex.param("keyword") == null ? "" : ex.param("keyword");
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> spot : store.spots) {
                    if (String.valueOf(spot.get("name")).contains(keyword) || String.valueOf(spot.get("address")).contains(keyword)) {
                        list.add(Map.of("name", spot.get("name"), "address", spot.get("address"),
                                "lat", spot.get("latitude"), "lng", spot.get("longitude")));
                    }
                }
                ex.ok(Map.of("list", list));
            } else if (ex.is("GET", "/android/contribution/capabilities")) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("enabled", !Boolean.FALSE.equals(store.rules.get("contributionsEnabled")));
                data.put("contract_version", "android-account-contribution-v1");
                data.put("proof", "authenticated-account-v1");
                data.put("manual_review_required", true);
                data.put("location_source_contract", "android-native-location-v1");
                data.put("accessory_source", "not_applicable");
                data.put("account_id", owner);
                ex.ok(data);
            } else {
                ex.notFound();
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        return (Map<String, Object>) value;
    }

    private static List<Map<String, Object>> mine(List<Map<String, Object>> items, long owner) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (StubStore.num(item.get("owner")) == owner) {
                Map<String, Object> copy = new LinkedHashMap<>(item);
                copy.remove("owner");
                out.add(copy);
            }
        }
        return out;
    }

    private static boolean unlockedFor(Map<String, Object> spot, StubStore store, long owner) {
        String mode = String.valueOf(spot.get("accessMode"));
        return !mode.equals("locked") || store.unlocked.getOrDefault(owner, List.of()).contains(StubStore.id(spot));
    }

    private static Double coordinate(StubExchange ex, String name) {
        String value = ex.param(name);
        return value == null ? null : Double.valueOf(value);
    }

    private static Double distance(StubExchange ex, Map<String, Object> spot) {
        Double lat = coordinate(ex, "lat");
        Double lng = coordinate(ex, "lng");
        if (lat == null || lng == null) {
            return null;
        }
        return WeatherRoutes.meters(new double[]{lat, lng}, WeatherRoutes.at(spot));
    }

    /** Without the device's position (lat, lng) the answer asks the app to locate and retry. */
    private static String locationStatus(StubExchange ex) {
        return coordinate(ex, "lat") == null || coordinate(ex, "lng") == null ? "retry" : "available";
    }

    /** The cover of records: the first one's first catch photo, else its first environment photo; null without photos. */
    private static Object cover(List<?> records) {
        for (Object item : records) {
            for (String key : new String[]{"catchPhotos", "environmentPhotos"}) {
                List<?> photos = (List<?>) cast(item).get(key);
                if (photos != null && !photos.isEmpty()) {
                    return photos.get(0);
                }
            }
        }
        return null;
    }

    private static Map<String, Object> view(Map<String, Object> spot, StubStore store, long owner, StubExchange ex) {
        boolean unlocked = unlockedFor(spot, store, owner);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", StubStore.id(spot));
        out.put("coordinateContractVersion", CONTRACT);
        out.put("isUnlocked", unlocked);
        out.put("accessMode", unlocked && "locked".equals(spot.get("accessMode")) ? "permanent" : spot.get("accessMode"));
        out.put("name", spot.get("name"));
        out.put("city", spot.get("city"));
        out.put("district", spot.get("district"));
        out.put("status", spot.get("status"));
        double lat = ((Number) spot.get("latitude")).doubleValue();
        double lng = ((Number) spot.get("longitude")).doubleValue();
        out.put("approximateLatitude", Math.round(lat * 100) / 100.0);
        out.put("approximateLongitude", Math.round(lng * 100) / 100.0);
        out.put("approximateRadiusMeters", 1500);
        List<?> evidence = (List<?>) spot.get("evidence");
        long blank = 0;
        for (Object item : evidence) {
            blank += "blank".equals(cast(item).get("catchStatus")) ? 1 : 0;
        }
        // The records shared to the spot: its approved contributions, under their publisher's nickname, with the
        // catch photo as catchImage.displayUrl.
        List<Map<String, Object>> shared = new ArrayList<>();
        for (Map<String, Object> c : store.contributions) {
            if ("approved".equals(c.get("status")) && c.get("spotId") != null && StubStore.num(c.get("spotId")) == StubStore.id(spot)) {
                Map<String, Object> record = new LinkedHashMap<>();
                Map<String, Object> publisher = store.userById(StubStore.num(c.get("owner")));
                record.put("recordId", c.get("id"));
                record.put("publishedAt", c.get("capturedAt"));
                record.put("sourceAlias", publisher == null ? "" : publisher.get("nickname"));
                for (String key : new String[]{"fishingDate", "startTime", "endTime", "weatherHours", "waterDepth", "rodLength", "bait",
                        "fishingMethod"}) {
                    record.put(key, c.get(key));
                }
                record.put("catchImage", c.get("catchPhotoUrl") == null ? null : Map.of("displayUrl", c.get("catchPhotoUrl")));
                shared.add(record);
            }
        }
        if (unlocked) {
            out.put("coordinateStatus", "known");
            out.put("coordinateSystem", "wgs84");
            out.put("location", Map.of("coordinateSystem", "wgs84", "latitude", lat, "longitude", lng));
            out.put("navigation", Map.of("coordinateSystem", "wgs84", "latitude", lat, "longitude", lng, "name", spot.get("name")));
            out.put("address", spot.get("address"));
            out.put("evidence", evidence);
            out.put("seedRecords", shared);
            out.put("unlockPriceFishstones", null);
        } else {
            out.put("coordinateStatus", "locked");
            out.put("coordinateSystem", null);
            out.put("location", null);
            out.put("navigation", null);
            out.put("evidence", List.of());
            out.put("seedRecords", List.of());
            out.put("unlockPriceFishstones", spot.get("unlockPriceFishstones"));
        }
        out.put("coverUrl", unlocked ? cover(evidence) : null);
        Double meters = distance(ex, spot);
        out.put("distanceMeters", meters == null ? null : Math.round(meters));
        out.put("distanceText", meters == null ? null : meters < 1000 ? Math.round(meters) + "m" : String.format("%.1fkm", meters / 1000));
        out.put("evidenceCount", evidence.size());
        out.put("reviewCount", evidence.size());
        out.put("catchCount", evidence.size() - blank);
        out.put("blankCount", blank);
        // A spot's own detail (not a feed row) with its navigation counts as navigated to.
        out.put("membershipDailyLimitReached", unlocked && SPOT.matcher(ex.path).matches() && dailyLimitReached(spot, store, owner));
        return out;
    }

    /**
     * Counts the spot among the account's navigations of the day (its exact place and navigation answered);
     * without membership, the spots past the first rules.freeDailyNavigations of the day are over the limit.
     */
    private static boolean dailyLimitReached(Map<String, Object> spot, StubStore store, long owner) {
        Map<String, Object> user = store.userById(owner);
        if (user == null || Boolean.TRUE.equals(cast(user.get("membership")).get("isActive"))) {
            return false;
        }
        List<Long> today = store.navigations.computeIfAbsent(owner + "/" + java.time.LocalDate.now(), k -> new ArrayList<>());
        if (!today.contains(StubStore.id(spot))) {
            today.add(StubStore.id(spot));
        }
        return today.indexOf(StubStore.id(spot)) >= StubStore.num(store.rules.get("freeDailyNavigations"));
    }

    private static Map<String, Object> feed(StubExchange ex, StubStore store, long owner) {
        boolean onlyUnlocked = "unlocked".equals(ex.param("scope"));
        // distance_range=<n>km keeps the spots within n km of the device.
        String range = ex.param("distance_range");
        double reach = range == null ? Double.MAX_VALUE : Double.parseDouble(range.replace("km", "")) * 1000;
        List<Map<String, Object>> spots = new ArrayList<>();
        for (Map<String, Object> spot : store.spots) {
            Double meters = distance(ex, spot);
            if ((!onlyUnlocked || unlockedFor(spot, store, owner)) && (meters == null || meters <= reach)) {
                spots.add(spot);
            }
        }
        spots.sort(Comparator.comparingDouble(spot -> {
            Double d = distance(ex, spot);
            return d == null ? StubStore.id(spot) : d;
        }));
        String before = ex.param("before_id");
        List<Map<String, Object>> list = new ArrayList<>();
        boolean passed = before == null;
        String next = null;
        for (Map<String, Object> spot : spots) {
            if (!passed) {
                passed = String.valueOf(StubStore.id(spot)).equals(before);
                continue;
            }
            if (list.size() == PAGE) {
                next = String.valueOf(list.get(PAGE - 1).get("id"));
                break;
            }
            list.add(view(spot, store, owner, ex));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coordinateContractVersion", CONTRACT);
        data.put("list", list);
        data.put("nextCursor", next);
        Map<String, Object> user = store.userById(owner);
        data.put("membershipActive", user != null && Boolean.TRUE.equals(cast(user.get("membership")).get("isActive")));
        // The unlocked scope is asked without a position; a nearby list without one gets "retry".
        data.put("locationStatus", onlyUnlocked ? "available" : locationStatus(ex));
        return data;
    }

    /**
     * The account's feed of shared records within 50 km of the position asked with, newest first: the seeded records
     * and the approved contributions of each spot (as its sheet lists them); the publishers it blocked are left out; a
     * page holds {limit} records published before the cursor {before_id} ("<published epoch ms>:<record id>"), and its
     * nextCursor is its last record's while more remain.
     */
    private static Map<String, Object> activity(StubExchange ex, StubStore store, long owner) {
        int limit = ex.param("limit") == null ? 20 : Math.max(1, Math.min(50, Integer.parseInt(ex.param("limit"))));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> spot : store.spots) {
            Double meters = distance(ex, spot);
            if (meters != null && meters > 50_000) {
                continue;
            }
            for (Object item : (List<?>) spot.get("evidence")) {
                Map<String, Object> evidence = cast(item);
                if (!blocked(store, owner, evidence.get("userId"))) {
                    // Published when the fishing ended, as an ISO instant (China time).
                    list.add(post(spot, meters, evidence, evidence.get("sourceAlias"), cover(List.of(evidence)),
                            java.time.LocalDateTime.parse(evidence.get("fishingDate") + "T" + evidence.get("endTime"))
                                    .atZone(java.time.ZoneId.of("Asia/Shanghai")).toInstant(), evidence.get("catchStatus")));
                }
            }
            for (Map<String, Object> c : store.contributions) {
                if ("approved".equals(c.get("status")) && c.get("spotId") != null && StubStore.num(c.get("spotId")) == StubStore.id(spot)
                        && !blocked(store, owner, c.get("owner")) && (c.get("capturedAt") != null || c.get("fishingDate") != null)) {
                    // Published when its fix was taken (its fishing's end without one), with its catch photo as cover.
                    Map<String, Object> publisher = store.userById(StubStore.num(c.get("owner")));
                    Instant at = c.get("capturedAt") == null ? java.time.LocalDateTime.parse(c.get("fishingDate") + "T" + (c.get("endTime") == null ? "00:00" : c.get("endTime")))
                            .atZone(java.time.ZoneId.of("Asia/Shanghai")).toInstant()
                            : String.valueOf(c.get("capturedAt")).matches("[0-9]+") ? Instant.ofEpochMilli(Long.parseLong(String.valueOf(c.get("capturedAt"))))
                            : java.time.OffsetDateTime.parse(String.valueOf(c.get("capturedAt"))).toInstant();
                    list.add(post(spot, meters, c, publisher == null ? "" : publisher.get("nickname"), c.get("catchPhotoUrl"), at,
                            c.get("fishName") == null || String.valueOf(c.get("fishName")).isBlank() ? "unknown" : "caught"));
                }
            }
        }
        Comparator<Map<String, Object>> oldest = Comparator.comparing((Map<String, Object> row) -> published(row))
                .thenComparing(row -> StubStore.num(row.get("recordId")));
        list.sort(oldest.reversed());
        String before = ex.param("before_id");
        if (before != null) {
            Map<String, Object> last = Map.of("publishedAt", Instant.ofEpochMilli(Long.parseLong(before.split(":")[0])).toString(),
                    "recordId", Long.parseLong(before.split(":")[1]));
            list.removeIf(row -> oldest.compare(row, last) >= 0);
        }
        List<Map<String, Object>> page = new ArrayList<>(list.subList(0, Math.min(limit, list.size())));
        Map<String, Object> end = page.isEmpty() ? null : page.get(page.size() - 1);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coordinateContractVersion", CONTRACT);
        data.put("locationStatus", locationStatus(ex));
        data.put("list", page);
        data.put("nextCursor", list.size() > limit ? String.format("%013d:%d", published(end), StubStore.num(end.get("recordId"))) : null);
        return data;
    }

    /** Whether the account blocked this publisher. */
    private static boolean blocked(StubStore store, long owner, Object publisher) {
        return store.blocks.values().stream().anyMatch(block -> StubStore.num(block.get("owner")) == owner
                && String.valueOf(StubStore.num(publisher)).equals(String.valueOf(block.get("user_id"))));
    }

    /** A feed row of a record shared to the spot (its id, date and times). */
    private static Map<String, Object> post(Map<String, Object> spot, Double meters, Map<String, Object> record, Object alias,
            Object cover, Instant published, Object catchStatus) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("recordId", record.get("id"));
        row.put("spotId", spot.get("id"));
        row.put("seedRecordId", record.get("id"));
        row.put("spotName", spot.get("name"));
        row.put("sourceAlias", alias);
        row.put("fishingDate", record.get("fishingDate"));
        row.put("startTime", record.get("startTime"));
        row.put("endTime", record.get("endTime"));
        row.put("distanceText", meters == null ? "" : String.format("%.1fkm", meters / 1000));
        row.put("coverUrl", cover);
        row.put("publishedAt", published.toString());
        row.put("catchStatus", catchStatus);
        return row;
    }

    /** When a feed row was published, in epoch milliseconds. */
    private static long published(Map<String, Object> row) {
        return Instant.parse(String.valueOf(row.get("publishedAt"))).toEpochMilli();
    }

    private static void unlock(StubExchange ex, StubStore store, Map<String, Object> user, Map<String, Object> spot) throws IOException {
        long owner = StubStore.id(user);
        if (unlockedFor(spot, store, owner)) {
            ex.ok(Map.of("unlock", Map.of("spotId", spot.get("id"), "cost", 0, "balance", store.balance(user)),
                    "detail", view(spot, store, owner, ex)));
            return;
        }
        long cost = StubStore.num(spot.get("unlockPriceFishstones"));
        if (store.balance(user) < cost) {
            ex.fail(40201, "鱼石不足");
            return;
        }
        store.addPoints(user, -cost, "spot_unlock", "spot", spot.get("id"));
        store.unlocked.computeIfAbsent(owner, k -> new ArrayList<>()).add(StubStore.id(spot));
        ex.ok(Map.of("unlock", Map.of("spotId", spot.get("id"), "cost", cost, "balance", store.balance(user)),
                "detail", view(spot, store, owner, ex)));
    }

    private static Map<String, Object> points(StubStore store, Map<String, Object> user) {
        long owner = StubStore.id(user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("balance", store.balance(user));
        data.put("unlockedSpotCount", store.unlocked.getOrDefault(owner, List.of()).size());
        long published = 0;
        for (Map<String, Object> c : store.contributions) {
            published += StubStore.num(c.get("owner")) == owner && "approved".equals(c.get("status")) ? 1 : 0;
        }
        data.put("publishedSpotCount", published);
        data.put("entries", mine(store.pointEntries, owner));
        data.put("rules", store.rules);
        Object reward = user.get("accountStartRewardAmount");
        data.put("mapIntro", Map.of("accountStartRewardAmount", reward == null ? 0 : StubStore.num(reward), "hasRecordedMapVisit", !store.unlocked.getOrDefault(owner, List.of()).isEmpty(),
                "hasSpentFishstones", !store.unlocked.getOrDefault(owner, List.of()).isEmpty()));
        return data;
    }

    private static Map<String, Object> invite(Map<String, Object> user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", user.get("id"));
        data.put("inviteCode", user.get("inviteCode"));
        data.put("invitedCount", StubStore.num(user.getOrDefault("invitedCount", 0)));
        data.put("binding", user.get("binding"));
        data.put("shareText", "和我一起用钓点地图，邀请码 " + user.get("inviteCode"));
        data.put("canBind", user.get("binding") == null);
        data.put("redeemed", user.get("binding") != null);
        // Ready once the account holds an invite code of its own.
        data.put("inviteReady", user.get("inviteCode") != null);
        return data;
    }

    private static void bind(StubExchange ex, StubStore store, Map<String, Object> user) throws IOException {
        Object bound = bind(store, user, ex.field("invite_code", "inviteCode", "code"));
        if (bound instanceof Map) {
            ex.ok(Map.of("binding", bound, "message", "邀请码绑定成功"));
        } else {
            ex.fail("已绑定过邀请码".equals(bound) ? 40003 : 40002, (String) bound);
        }
    }

    /** Binds the inviter of code to user (the inviter rewarded): the binding, else why not. */
    static Object bind(StubStore store, Map<String, Object> user, String code) {
        Map<String, Object> inviter = null;
        for (Map<String, Object> candidate : store.users) {
            if (code != null && code.equalsIgnoreCase(String.valueOf(candidate.get("inviteCode")))) {
                inviter = candidate;
            }
        }
        if (inviter == null || inviter == user) {
            return "邀请码无效";
        } else if (user.get("binding") != null) {
            return "已绑定过邀请码";
        }
        Map<String, Object> binding = new LinkedHashMap<>();
        binding.put("id", store.nextId());
        binding.put("inviterUserId", inviter.get("id"));
        binding.put("inviteeUserId", user.get("id"));
        binding.put("inviteCode", inviter.get("inviteCode"));
        binding.put("source", "android");
        binding.put("createdAt", Instant.now().toString());
        user.put("binding", binding);
        inviter.put("invitedCount", StubStore.num(inviter.getOrDefault("invitedCount", 0)) + 1);
        store.addPoints(inviter, StubStore.num(store.rules.get("inviterReward")), "invitation_reward", "user", user.get("id"));
        return binding;
    }

    private static void contribute(StubExchange ex, StubStore store, long owner) throws IOException {
        String clientId = ex.field("client_submission_id", "clientSubmissionId");
        for (Map<String, Object> existing : store.contributions) {
            if (clientId != null && clientId.equals(existing.get("clientSubmissionId")) && StubStore.num(existing.get("owner")) == owner) {
                ex.ok(receipt(existing));
                return;
            }
        }
        String spotName = ex.field("spot_name", "spotName");
        if (spotName == null || spotName.isBlank()) {
            ex.fail(42201, "提交被拒绝：缺少钓点名称");
            return;
        }
        // The originals sent must be uploads this server keeps, the publication consented and the fix within
        // 100 m (a seeded record without photos or fix, as tests post it, is taken as it is).
        for (String key : new String[]{"environment_photo_url", "catch_photo_url"}) {
            String url = ex.field(key);
            if (url != null && (!url.startsWith(UploadRoutes.FILES)
                    || !store.uploads.containsKey(url.substring(UploadRoutes.FILES.length())))) {
                ex.fail(42201, "照片上传凭据已失效，请重新提交");
                return;
            }
        }
        String accuracy = ex.field("horizontal_accuracy", "horizontalAccuracy");
        if ("false".equals(ex.field("public_consent")) || accuracy != null && Double.parseDouble(accuracy) > 100) {
            ex.fail(42201, "提交被拒绝：未同意公开或定位精度不足");
            return;
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", store.nextId());
        item.put("owner", owner);
        item.put("clientSubmissionId", clientId);
        item.put("environmentPhotoUrl", ex.field("environment_photo_url"));
        item.put("catchPhotoUrl", ex.field("catch_photo_url"));
        item.put("latitude", ex.json().get("latitude"));
        item.put("longitude", ex.json().get("longitude"));
        item.put("spotName", spotName);
        for (String key : new String[]{"city", "district", "fishName", "fishingDate", "startTime", "endTime", "horizontalAccuracy", "capturedAt",
                "originalLatitude", "originalLongitude", "waterDepth", "rodLength", "bait", "fishingMethod"}) {
            String snake = key.replaceAll("([A-Z])", "_$1").toLowerCase();
            item.put(key, ex.field(key, snake));
        }
        // The server places the fix: without a posted city, those of the stored spot it is near (WeatherRoutes.placeSpot).
        Object lat = ex.json().get("latitude");
        Object lng = ex.json().get("longitude");
        Map<String, Object> near = lat instanceof Number && lng instanceof Number
                ? WeatherRoutes.placeSpot(store, new double[]{((Number) lat).doubleValue(), ((Number) lng).doubleValue()}) : null;
        if (item.get("city") == null && near != null) {
            item.put("city", near.get("city"));
            item.put("district", near.get("district"));
        }
        item.put("weatherHours", ex.json().getOrDefault("weather_hours", ex.json().getOrDefault("weatherHours", List.of())));
        item.put("status", "pending");
        String spotId = ex.field("spot_id", "spotId");
        item.put("spotId", spotId == null ? null : Long.parseLong(spotId));
        item.put("reviewReason", null);
        item.put("reviewResult", null);
        item.put("withdrawalStatus", null);
        item.put("withdrawalResult", null);
        store.contributions.add(item);
        if (WeatherRoutes.failing(ex.path)) {
            // POST /stub/fail on this path: the contribution is filed but its answer is lost.
            ex.send(500, StubExchange.envelope(500, "网关超时", null));
            return;
        }
        ex.ok(receipt(item));
    }

    private static Map<String, Object> receipt(Map<String, Object> item) {
        Map<String, Object> out = new LinkedHashMap<>(item);
        out.remove("owner");
        return out;
    }

    private static void withdraw(StubExchange ex, StubStore store, long owner) throws IOException {
        long id = Long.parseLong(ex.path.split("/")[3]);
        String reason = ex.field("reason");
        if (reason != null && reason.length() > 500) {
            ex.fail(400, "原因过长");
            return;
        }
        for (Map<String, Object> item : store.contributions) {
            if (StubStore.id(item) == id && StubStore.num(item.get("owner")) == owner) {
                if (!"pending".equals(item.get("status"))) {
                    ex.fail(40901, "当前状态不能撤回");
                    return;
                }
                item.put("status", "withdrawn");
                item.put("withdrawalStatus", "withdrawn");
                item.put("withdrawalResult", reason == null ? "" : reason);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", id);
                data.put("contributionId", id);
                data.put("status", "withdrawn");
                data.put("result", "已撤回");
                ex.ok(data);
                return;
            }
        }
        ex.fail(404, "投稿不存在");
    }

    private static void report(StubExchange ex, StubStore store, long owner, Map<String, Object> spot) throws IOException {
        String reason = ex.field("reason");
        String target = ex.field("target_type", "targetType");
        if (reason == null || reason.isBlank() || !("spot".equals(target) || "evidence".equals(target))) {
            ex.fail(400, "举报内容不完整");
            return;
        }
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("id", store.nextId());
        report.put("owner", owner);
        report.put("spotId", spot.get("id"));
        report.put("reason", reason);
        report.put("details", ex.field("details"));
        report.put("targetType", target);
        report.put("evidenceId", "evidence".equals(target) ? Long.valueOf(ex.field("evidence_id", "evidenceId")) : null);
        report.put("photoUrl", null);
        report.put("reviewId", null);
        report.put("status", "pending");
        report.put("result", "");
        String now = Instant.now().toString();
        report.put("createdAt", now);
        report.put("updatedAt", now);
        store.reports.add(report);
        ex.ok(receipt(report));
    }
}
