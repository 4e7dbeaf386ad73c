// Server stand-in: push registration of a client id for the signed-in account, its removal, and the
// reminder settings kept per client id and kind (the snapshot the app shows back); GET /stub/push shows them.
package stubserver;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class PushRoutes implements StubRoutes {
    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (ex.is("GET", "/stub/push")) {
            // For the tests: what the server keeps for a client id, its binding and its reminders.
            String cid = ex.param("cid");
            synchronized (ex.store) {
                Map<String, Object> kept = new LinkedHashMap<>();
                kept.put("binding", ex.store.pushRegistrations.get(cid));
                ex.store.reminders.forEach((key, reminder) -> {
                    if (key.startsWith(cid + "/")) {
                        kept.put(key.substring(cid.length() + 1), reminder);
                    }
                });
                ex.ok(kept);
            }
            return true;
        }
        String path = ex.path.startsWith("/v1/") ? ex.path.substring(3) : ex.path;
        if (!path.startsWith("/android/push/")) {
            return false;
        }
        Map<String, Object> user = ex.requireUser();
        if (user == null) {
            return true;
        }
        String cid = ex.field("cid", "clientId");
        if (cid == null || cid.isBlank()) {
            ex.fail(400, "缺少推送标识");
            return true;
        }
        StubStore store = ex.store;
        synchronized (store) {
            if (path.equals("/android/push/register") && ex.method.equals("POST")) {
                store.pushRegistrations.put(cid, new LinkedHashMap<>(Map.of("cid", cid, "owner", user.get("id"))));
                ex.ok(Map.of("cid", cid, "registered", true));
            } else if (path.equals("/android/push/unregister") && ex.method.equals("POST")) {
                boolean removed = store.pushRegistrations.remove(cid) != null;
                store.reminders.keySet().removeIf(key -> key.startsWith(cid + "/"));
                ex.ok(Map.of("cid", cid, "registered", false, "removed", removed));
            } else if (path.equals("/android/push/reminders") && ex.method.equals("POST")) {
                if (!store.pushRegistrations.containsKey(cid)) {
                    ex.fail(40401, "推送未注册");
                    return true;
                }
                String kind = ex.field("kind") == null ? "FISH_ALERT" : ex.field("kind");
                Map<String, Object> snapshot = new LinkedHashMap<>();
                snapshot.put("kind", kind);
                snapshot.put("enabled", Boolean.TRUE.equals(ex.json().get("enabled")));
                // The channel is this account's while the client id is registered to it.
                boolean bound = StubStore.num(store.pushRegistrations.get(cid).get("owner")) == StubStore.id(user);
                snapshot.put("channelAvailable", bound);
                snapshot.put("availability", bound ? "AVAILABLE" : "BINDING_UNAVAILABLE");
                Object content = ex.json().get("content");
                if (content instanceof String) {
                    content = StubJson.parse((String) content);
                }
                if (content instanceof Map) {
                    Map<?, ?> fields = (Map<?, ?>) content;
                    snapshot.put("fishName", fields.get("fishName"));
                    snapshot.put("minScore", fields.get("minScore"));
                    snapshot.put("notifyTime", fields.get("notifyTime"));
                    snapshot.put("spotText", fields.get("spotText"));
                    snapshot.put("longitude", fields.get("locLng"));
                    snapshot.put("latitude", fields.get("locLat"));
                }
                store.reminders.put(cid + "/" + kind, snapshot);
                ex.ok(snapshot);
            } else {
                ex.notFound();
            }
        }
        return true;
    }
}
