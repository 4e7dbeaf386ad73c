// Stand-in for list-holder node visited in DelegatingTask2
package unnamed;

public class ListHolder {
    public Items items = new Items();

    /** The held items; pickClosest gives the item at the index nearest the one asked for (null if empty). */
    public static class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public Object pickClosest(int index) {
            if (list.isEmpty()) {
                return null;
            }
            return list.get(Math.max(0, Math.min(index, list.size() - 1)));
        }
    }
}
