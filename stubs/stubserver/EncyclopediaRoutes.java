// Server stand-in: the encyclopedia favorites of the signed-in account; adding and deleting change the
// list that GET answers.
package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class EncyclopediaRoutes implements StubRoutes {
    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (!ex.path.startsWith("/encyclopedia/favorites")) {
            return false;
        }
        Map<String, Object> user = ex.requireUser();
        if (user == null) {
            return true;
        }
        synchronized (ex.store) {
            List<String> favorites = ex.store.favorites.computeIfAbsent(StubStore.id(user), k -> new ArrayList<>());
            String id = ex.method.equals("POST") ? ex.field("article_id", "articleId", "id") : null;
            if (ex.is("GET", "/encyclopedia/favorites")) {
                ex.ok(Map.of("articleIds", new ArrayList<>(favorites)));
            } else if (id == null || id.isBlank()) {
                ex.fail(400, "缺少文章");
            } else if (ex.is("POST", "/encyclopedia/favorites")) {
                if (!favorites.contains(id)) {
                    favorites.add(id);
                }
                ex.ok(Map.of("articleIds", new ArrayList<>(favorites)));
            } else if (ex.is("POST", "/encyclopedia/favorites/delete")) {
                favorites.remove(id);
                ex.ok(Map.of("articleIds", new ArrayList<>(favorites)));
            } else {
                ex.notFound();
            }
        }
        return true;
    }
}
