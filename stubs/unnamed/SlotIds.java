// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: the reusable slot ids in insertion order. The ids sit in
// an insertion-ordered set (ids) whose links pack the next index in bits 31..61 and the previous in bits 0..30;
// Integer.MAX_VALUE marks no neighbour.
package unnamed;

import java.util.Arrays;

public final class SlotIds {
    public static final class LinkedSet {
        public Object[] elements = new Object[8];
        public long[] links = new long[8];
        public int head = Integer.MAX_VALUE;
        public int tail = Integer.MAX_VALUE;
        public int size;
        private int used;

        static long link(int prev, int next) {
            return ((long) (next & 0x7fffffff) << 31) | (prev & 0x7fffffffL);
        }

        static int prevOf(long link) {
            return (int) (link & 0x7fffffffL);
        }

        static int nextOf(long link) {
            return (int) ((link >>> 31) & 0x7fffffffL);
        }

        /**
         * A linear walk from head, unlike the hashed lookup of androidx.collection's ordered
         * scatter set, so add, remove and contains cost time in proportion to size.
         */
        public int indexOf(Object id) {
            for (int i = head; i != Integer.MAX_VALUE; i = nextOf(links[i])) {
                if (java.util.Objects.equals(elements[i], id)) return i;
            }
            return -1;
        }

        public boolean add(Object id) {
            if (indexOf(id) >= 0) return false;
            if (used == elements.length) {
                elements = Arrays.copyOf(elements, used * 2);
                links = Arrays.copyOf(links, used * 2);
            }
            int i = used++;
            elements[i] = id;
            links[i] = link(tail, Integer.MAX_VALUE);
            if (tail != Integer.MAX_VALUE) links[tail] = link(prevOf(links[tail]), i);
            else head = i;
            tail = i;
            size++;
            return true;
        }

        public boolean remove(Object id) {
            int i = indexOf(id);
            if (i < 0) return false;
            int prev = prevOf(links[i]);
            int next = nextOf(links[i]);
            if (prev != Integer.MAX_VALUE) links[prev] = link(prevOf(links[prev]), next);
            else head = next;
            if (next != Integer.MAX_VALUE) links[next] = link(prev, nextOf(links[next]));
            else tail = prev;
            // The freed index is never handed out again, because used only grows, so the arrays
            // keep doubling as ids come and go.
            elements[i] = null;
            links[i] = link(Integer.MAX_VALUE, Integer.MAX_VALUE);
            size--;
            return true;
        }
    }

    public final LinkedSet ids = new LinkedSet();

    public boolean add(Object slot) {
        return ids.add(slot);
    }

    public boolean remove(Object slot) {
        return ids.remove(slot);
    }

    public boolean contains(Object slot) {
        return ids.indexOf(slot) >= 0;
    }

    public int size() {
        return ids.size;
    }
}
