// Server stand-in: the in-memory state every route shares, seeded from seed.json (a user, public spots,
// a record, an announcement, the rules, fish names, tide stations); each seeded record photo under /files/ is
// served as a small solid JPEG. Routes lock the store while they read or change it.
package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class StubStore {
    final List<Map<String, Object>> users;
    final List<Map<String, Object>> spots;
    final List<Map<String, Object>> checkins;
    final List<Map<String, Object>> photos = new ArrayList<>();
    final List<Map<String, Object>> announcements;
    final List<Map<String, Object>> contributions;
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Map<String, Object>> pointEntries = new ArrayList<>();
    final Map<String, Object> rules;
    /** The fish the app names by id (its target-fish ids), by their Chinese names. */
    final Map<String, Object> fishNames;
    /** The coastal tide stations the tide answers come from. */
    final List<Map<String, Object>> tideStations;
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    /** Texts the stand-in's SMS gateway "sent", newest last, so a person or a test can read the code. */
    final List<Map<String, Object>> outbox = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<Long, List<String>> favorites = new HashMap<>();
    final Map<Long, List<Long>> unlocked = new HashMap<>();
    final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> pushRegistrations = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> reminders = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> blocks = new LinkedHashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    /** The spots each account navigated to, per account and day ("owner/date"), in the order first opened. */
    final Map<String, List<Long>> navigations = new HashMap<>();
    /** Generated ids start far above the seeded ones (users, spots, records, publishers), so none is taken twice. */
    final AtomicLong ids = new AtomicLong(100_000);
    final SecureRandom random = new SecureRandom();

    @SuppressWarnings("unchecked")
    private StubStore(Map<String, Object> seed) throws IOException {
        users = (List<Map<String, Object>>) seed.get("users");
        spots = (List<Map<String, Object>>) seed.get("spots");
        checkins = (List<Map<String, Object>>) seed.get("checkins");
        announcements = (List<Map<String, Object>>) seed.get("announcements");
        contributions = (List<Map<String, Object>>) seed.get("contributions");
        rules = (Map<String, Object>) seed.get("rules");
        fishNames = (Map<String, Object>) seed.get("fishNames");
        tideStations = (List<Map<String, Object>>) seed.get("tideStations");
        for (Map<String, Object> spot : spots) {
            for (Object item : (List<?>) spot.get("evidence")) {
                Map<String, Object> evidence = (Map<String, Object>) item;
                List<Object> urls = new ArrayList<>((List<?>) evidence.get("environmentPhotos"));
                urls.addAll((List<?>) evidence.get("catchPhotos"));
                for (Object url : urls) {
                    String name = String.valueOf(url).replace(UploadRoutes.FILES, "");
                    if (String.valueOf(url).startsWith(UploadRoutes.FILES) && !uploads.containsKey(name)) {
                        uploads.put(name, jpeg());
                    }
                }
            }
        }
    }

    /** A small solid JPEG (64x48), the bytes a seeded photo is served with. */
    private static byte[] jpeg() throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    static StubStore seeded() throws IOException {
        try (InputStream in = StubStore.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("seed.json is not on the class path");
            }
            return new StubStore(StubJson.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    static long id(Map<String, Object> item) {
        return num(item.get("id"));
    }

    static long num(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
    }

    synchronized Map<String, Object> userForToken(String token) {
        Long id = tokens.get(token);
        return id == null ? null : userById(id);
    }

    synchronized Map<String, Object> userById(long id) {
        for (Map<String, Object> user : users) {
            if (id(user) == id) {
                return user;
            }
        }
        return null;
    }

    synchronized Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> user : users) {
            if (phone.equals(user.get("phone"))) {
                return user;
            }
        }
        return null;
    }

    synchronized Map<String, Object> spot(long id) {
        for (Map<String, Object> spot : spots) {
            if (id(spot) == id) {
                return spot;
            }
        }
        return null;
    }

    synchronized Map<String, Object> checkin(long owner, String id) {
        for (Map<String, Object> record : checkins) {
            if (String.valueOf(record.get("id")).equals(id) && num(record.get("owner")) == owner) {
                return record;
            }
        }
        return null;
    }

    synchronized List<Map<String, Object>> checkinsOf(long owner) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> record : checkins) {
            if (num(record.get("owner")) == owner) {
                out.add(record);
            }
        }
        return out;
    }

    synchronized List<Map<String, Object>> photosOf(long owner) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> photo : photos) {
            if (num(photo.get("owner")) == owner) {
                out.add(photo);
            }
        }
        return out;
    }

    synchronized long balance(Map<String, Object> user) {
        return num(user.get("balance"));
    }

    synchronized void addPoints(Map<String, Object> user, long amount, String kind, String referenceType, Object referenceId) {
        user.put("balance", balance(user) + amount);
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", nextId());
        entry.put("owner", id(user));
        entry.put("amount", amount);
        entry.put("kind", kind);
        entry.put("referenceType", referenceType);
        entry.put("referenceId", referenceId);
        entry.put("createdAt", java.time.Instant.now().toString());
        pointEntries.add(entry);
    }
}
