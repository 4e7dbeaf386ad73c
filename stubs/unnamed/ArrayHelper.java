// Stand-in for Kotlin's listOfNotNull(vararg) (an ArrayList of the non-null elements, in order).
package unnamed;

import java.util.ArrayList;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                result.add(e);
            }
        }
        return result;
    }
}
