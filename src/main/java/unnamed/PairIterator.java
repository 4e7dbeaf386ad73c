/*
 * Walks a flat buffer that alternates keys and values. Each next call reads two slots and returns
 * them as a BuilderEntry bound to the map builder.
 */
package unnamed;

public final class PairIterator extends TrieNodeIterator {
  public final MapBuilder builder;

  public PairIterator(MapBuilder map) {
    this.builder = map;
  }

  @Override
  public final Object next() {
    int index = this.index;
    // Advancing by two keeps pairs aligned: from index 4, next reads key buffer[4] and value
    // buffer[5], and the following call starts at 6.
    this.index = index + 2;
    Object key = this.buffer[index];
    Object value = this.buffer[index + 1];
    MapBuilder builder = this.builder;
    return new BuilderEntry(builder, key, value);
  }
}
