package unnamed;


import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Read-only Map view over wrappedMap. Reads go to the wrapped map, and every mutating method
 * throws UnsupportedOperationException with the same message.
 */
public final class ReadOnlyJsonObject extends na1 implements Map, ReadOnlyCollectionMarker {

  /* Mutation forbidden */
  @Override
  public final void clear() {
    // Every mutator in this class fails the same way, whatever the arguments are.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public ReadOnlyJsonObject(java.util.Map wrappedObject) {
    super(wrappedObject);
    java.util.Objects.requireNonNull(wrappedObject);
    // The map is stored by reference, not copied, so later changes made through other references
    // to it show through this view.
    this.wrappedMap = wrappedObject;
  }

  public final java.util.Map wrappedMap;

  @Override
  public final int size() {
    return wrappedMap.size();
  }

  @Override
  public final boolean isEmpty() {
    return wrappedMap.isEmpty();
  }

  @Override
  public final boolean containsKey(java.lang.Object key) {
    // Only String keys can match. Any other key, including null, answers false without asking the
    // wrapped map.
    if (key instanceof java.lang.String) {
      java.lang.String key1 = (java.lang.String) key;
      return wrappedMap.containsKey(key1);
    }
    return false;
  }

  @Override
  public final boolean containsValue(java.lang.Object value) {
    // Only ca1 values are looked up. Null or values of any other type answer false.
    if (value instanceof ca1) {
      ca1 value1 = (ca1) value;
      return wrappedMap.containsValue(value1);
    }
    return false;
  }

  @Override
  public final java.lang.Object get(java.lang.Object key) {
    // Non-String keys, including null, return null, the same as an absent key. A stored value that
    // is not a ca1 makes the cast throw ClassCastException.
    if (key instanceof java.lang.String) {
      java.lang.String key1 = (java.lang.String) key;
      return (ca1) wrappedMap.get(key1);
    }
    return null;
  }

  @Override
  public final java.util.Set keySet() {
    return wrappedMap.keySet();
  }

  @Override
  public final java.util.Collection values() {
    return wrappedMap.values();
  }

  @Override
  public final java.util.Set entrySet() {
    return wrappedMap.entrySet();
  }

  @Override
  public final int hashCode() {
    // Delegates to the wrapped map so the hash agrees with equals, which also compares the wrapped
    // map.
    return wrappedMap.hashCode();
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    // Equality is judged on the wrapped map against other, not on this wrapper. Keep it paired
    // with hashCode above.
    return ComposeUtils.areEqual(wrappedMap, other);
  }

  @Override
  public final java.lang.String toString() {
    // Entries are joined with "," inside braces, and each entry is formatted by ActionDispatcher3(25).
    return Strings.joinToString(wrappedMap.entrySet(), ",", /* prefix= */ "{", /* postfix= */ "}",
      /* transform= */ new ActionDispatcher3(25), 24);
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final java.lang.Object compute(java.lang.Object key, java.util.function.BiFunction remappingFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final java.lang.Object computeIfAbsent(java.lang.Object key, java.util.function.Function mappingFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final java.lang.Object computeIfPresent(java.lang.Object key, java.util.function.BiFunction remappingFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  @Override
  public final java.lang.Object put(java.lang.Object key, java.lang.Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  @Override
  public final void putAll(java.util.Map from) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final java.lang.Object putIfAbsent(java.lang.Object key, java.lang.Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  @Override
  public final java.lang.Object remove(java.lang.Object key) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final boolean remove(java.lang.Object key, java.lang.Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final java.lang.Object replace(java.lang.Object key, java.lang.Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final boolean replace(java.lang.Object key, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* Mutation forbidden */
  /**
   * Forbidden by collection mutability level
   */
  /* override java.util.Map */
  @Override
  public final void replaceAll(java.util.function.BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /* override java.util.Map */
  @Override
  public void forEach(BiConsumer biConsumer) {
    // The Map default's loop, run against this object, so iteration goes through this class's
    // own entrySet.
    for (Object o : entrySet()) {
      Map.Entry entry = (Map.Entry) o;
      biConsumer.accept(entry.getKey(), entry.getValue());
    }
  }

  /* override java.util.Map */
  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    // As the Map default: this class's get and containsKey, so non-String keys always get
    // defaultValue.
    Object value = get(key);
    return value != null || containsKey(key) ? value : defaultValue;
  }

  public static final ReadOnlyJsonObjectCompanion Companion = new ReadOnlyJsonObjectCompanion();
}
