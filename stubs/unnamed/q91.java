// Stands in for kotlinx.serialization.json.JsonArray under a renamed name.
package unnamed;

import java.util.List;

public class q91 extends JsonList {
    public q91(List content) {
        super(content);
    }
}
