/*
 * Accepts a CollectionWrapper observer and decides whether two values are equal.
 */
package unnamed;

public interface ObserverHost {
    void setObserver(CollectionWrapper collectionWrapper);

    boolean areEqual(Object obj, Object obj2);
}
