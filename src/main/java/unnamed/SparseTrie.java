package unnamed;

import android.util.SparseArray;

/**
 * Prefix tree over the values of a cn3 sequence, using SparseArray
 * instead of HashMap<Int, *> (avoids boxing 32-bit keys).
 *
 * Each node optionally holds a value when the path from root
 * to this node spells a complete sequence. Traversal via [insert] follows
 * the chain, creating nodes as needed.
 */
public final class SparseTrie {
    // SparseArray keyed by Int — Android's allocation-friendly
    // alternative to HashMap<Int, SparseTrie>. SparseArray avoids boxing
    // overhead for the 32-bit keys and stores compactly when sparse.
    public final SparseArray children;
    // Non-null when a path through this node terminates a sequence.
    public cn3 value;

    public SparseTrie(int initialCapacity) {
        this.children = new SparseArray<>(initialCapacity);
    }

    // Descend root→index; at index == last, bind `table` as the terminal value.
    public final void insert(cn3 table, int index, int last) {
        // Each level is keyed by the element at index. An existing child is reused, so shared
        // prefixes share nodes.
        int codepoint = table.a(index);
        SparseTrie child = (SparseTrie) this.children.get(codepoint);
        if (child == null) {
            child = new SparseTrie(1);
            this.children.put(table.a(index), child);
        }
        // Walks from index to last, one node per element. For example, index 0 and last 2 go three
        // levels deep. Inserting the same path again overwrites the value.
        if (last > index) {
            child.insert(table, index + 1, last);
        } else {
            child.value = table;
        }
    }
}
