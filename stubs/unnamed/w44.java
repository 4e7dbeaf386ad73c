// Stands in for the Play Billing library's map of response codes to e44 values.
package unnamed;

import java.util.HashMap;

public final class w44 extends HashMap<Integer, e44> {
}
