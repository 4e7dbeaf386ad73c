// Stands in for kotlinx.serialization.json.JsonObject under a renamed name (na1, the most derived name, is the class the parser builds).
package unnamed;

import java.util.Map;

public class na1 extends JsonObject {
    public na1(Map content) {
        super(content);
    }

    protected na1() {
        super();
    }
}
