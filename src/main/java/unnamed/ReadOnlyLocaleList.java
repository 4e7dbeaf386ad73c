/*
 * Wraps a List of LocaleTag as a Java Collection that reads straight through to the list and
 * rejects every change. The size is cached once at construction, while contains, iterator,
 * isEmpty, equals and hashCode consult the list on each call. EMPTY is a shared instance built
 * over CoroutineUndecided.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Read-only collection view over a list of LocaleTag. Every mutator throws
 * UnsupportedOperationException. The stream, spliterator and forEach methods route through the
 * Collection defaults.
 */
public final class ReadOnlyLocaleList implements Collection, Marker {
    public static final ReadOnlyLocaleList EMPTY = new ReadOnlyLocaleList(CoroutineUndecided.INSTANCE);
    public final List localeList;
    /**
     * Captured at construction, so later changes to the wrapped list do not reach size().
     */
    public final int size;

    public ReadOnlyLocaleList(List localeList) {
        this.localeList = localeList;
        this.size = localeList.size();
    }

    public final boolean add(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * On an empty list the get(0) call throws IndexOutOfBoundsException, so check isEmpty first.
     */
    public final LocaleTag firstLocale() {
        return (LocaleTag) this.localeList.get(0);
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean contains(Object object) {
        // Anything that is not a LocaleTag, null included, answers false without touching the
        // list.
        if (!(object instanceof LocaleTag)) {
            return false;
        }
        LocaleTag next = (LocaleTag) object;
        return this.localeList.contains(next);
    }

    public final boolean containsAll(Collection elements) {
        // Unlike contains, there is no type filter here; the list checks each element itself.
        return this.localeList.containsAll(elements);
    }

    /**
     * Two views are equal when their lists are equal; the cached size plays no part.
     */
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ReadOnlyLocaleList) {
                List list = ((ReadOnlyLocaleList) object).localeList;
                if (this.localeList.equals(list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public void forEach(Consumer consumer) {
        Collection.super.forEach(consumer);
    }

    public final int hashCode() {
        // Uses the list's hash, so it agrees with equals.
        return this.localeList.hashCode();
    }

    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    public final Iterator iterator() {
        return this.localeList.iterator();
    }

    /**
     * The _2 methods give the Collection defaults; the plain ones hand on to them.
     */
    public Stream parallelStream_2() {
        return Collection.super.parallelStream();
    }

    public Stream parallelStream() {
        return parallelStream_2();
    }

    public final boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.size;
    }

    public Spliterator spliterator_2() {
        return Collection.super.spliterator();
    }

    public Spliterator spliterator() {
        return spliterator_2();
    }

    public Stream stream_2() {
        return Collection.super.stream();
    }

    public Stream stream() {
        return stream_2();
    }

    public final Object[] toArray() {
        // Array conversion goes through AppUtils helpers with this view as the source.
        return AppUtils.toObjectArray(this);
    }

    public final String toString() {
        // Prints under the name LocaleList rather than the class name.
        return "LocaleList(localeList=" + this.localeList + ")";
    }

    public final Object[] toArray(Object[] array) {
        return AppUtils.toTypedArray(this, array);
    }

    public Object[] toArray(IntFunction intFunction) {
        // The Collection default calls the toArray(Object[]) above with a zero-length array from
        // the generator.
        return Collection.super.toArray(intFunction);
    }
}
