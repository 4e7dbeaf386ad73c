/*
 * Base collection that rejects every mutator and routes array conversion through subclass hooks,
 * with mode choosing which hooks apply. add, addAll, clear, remove, removeAll and retainAll throw
 * UnsupportedOperationException in every mode. forEach, removeIf, the streams and
 * toArray(IntFunction) defer to the AbstractCollection or Collection defaults. toArray(Object[])
 * sizes the target first; mode 0 then uses fillInto, getBackingArray, getStart and getEnd, while
 * other modes use writeInto, getBackingArrayAlt, getStart and getLength. Subclasses supply size,
 * iterator and the two write hooks, and may override the backing-array accessors, which return
 * null here.
 */
package unnamed;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable, Collection
{
    /**
     * These are zero-length seeds for toArray(): mode 0 uses this one and other modes use the
     * next. When size() is 0, the seed is neither shorter nor longer than needed, so toArray()
     * returns this shared instance after the fill hook has run on it.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_ARRAY_ALT = new Object[0];
    /**
     * A value of 0 picks fillInto and the primary backing-array hooks in toArray(Object[]); any
     * other value picks writeInto and the alternate hooks. The mutators throw regardless of mode.
     */
    public final int mode;

    public ReadOnlyCollection(int mode)
    {
        super();
        this.mode = mode;
    }

    /**
     * Both switch paths end in UnsupportedOperationException, so no mode lets an element in;
     * addAll, clear, remove, removeAll and retainAll follow the same pattern.
     */
    public final boolean add(Object element)
    {
        switch (mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                break;
        }

        throw new UnsupportedOperationException();
    }

    public final boolean addAll(java.util.Collection elements)
    {
        switch (mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                break;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * This is the exclusive end for copying getBackingArrayAlt in non-zero modes. It throws unless
     * overridden, so a subclass whose getBackingArrayAlt returns non-null must override it.
     */
    public int getLength()
    {
        throw new UnsupportedOperationException();
    }

    public final void clear()
    {
        switch (mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                break;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Returning null sends mode-0 toArray(Object[]) to allocate and fill instead. A non-null array
     * is copied from getStart to getEnd.
     */
    public Object[] getBackingArray()
    {
        return null;
    }

    /**
     * Start index for both backing-array copies; it throws in every mode here, so any subclass
     * that exposes a backing array must override it.
     */
    public int getStart()
    {
        switch (mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                break;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Exclusive end for the mode-0 copy of getBackingArray.
     */
    public int getEnd()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Every mode uses the inherited Iterable forEach, which walks iterator().
     */
    public void forEach(Consumer action)
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                super.forEach(action);

                break;
        }
    }

    /**
     * Alternate backing array for non-zero modes; null keeps toArray(Object[]) on the
     * allocate-and-writeInto path.
     */
    public Object[] getBackingArrayAlt()
    {
        return null;
    }

    /**
     * Each mode routes through parallelStream_2, which calls the Collection default; stream and
     * spliterator follow the same two-step pattern.
     */
    public Stream parallelStream()
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                return parallelStream_2();
        }
    }

    public final boolean remove(Object element)
    {
        switch (mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                break;
        }

        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(java.util.Collection elements)
    {
        switch (mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                break;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Uses the Collection default, which removes through the iterator only when an
     * element matches. An empty collection, or one with no match, returns false without throwing.
     */
    public boolean removeIf(Predicate filter)
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                return super.removeIf(filter);
        }
    }

    public final boolean retainAll(java.util.Collection elements)
    {
        switch (mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                break;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Both branches build the same iterator-backed spliterator, which takes size() as its size
     * when it is created.
     */
    public final Spliterator spliterator_2()
    {
        switch (mode)
        {
            case 0:
                return Spliterators.spliterator(this, 1296);
            default:
                return Spliterators.spliterator(this, 1296);
        }
    }

    public Stream stream()
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                return stream_2();
        }
    }

    /**
     * Follows the Collection.toArray contract: a null array throws NullPointerException, a short
     * array is replaced, and a longer one gets a null just past the data. For example, with size 3
     * a 5-slot array is filled in slots 0 to 2 and slot 3 is nulled; with a 1-slot array and no
     * backing array, a new 3-slot array of the same component type is filled.
     */
    public final Object[] toArray(Object[] array)
    {
        switch (mode)
        {
            case 0:
            {
                Objects.requireNonNull(array);

                int size = size();

                if (array.length < size)
                {
                    Object[] backingArray = getBackingArray();

                    if (backingArray != null)
                    {
                        // The copy takes its component type from the caller's array, so a backing
                        // element that cannot be stored in it raises ArrayStoreException.
                        return Arrays.copyOfRange(backingArray, getStart(), getEnd(), array.getClass());
                    }

                    // Shrinking to zero first makes the next copyOf pad with nulls only, so no
                    // caller elements remain before the fill hook writes. The non-zero branch
                    // below does the same.
                    if (array.length != 0)
                    {
                        array = Arrays.copyOf(array, 0);
                    }

                    array = Arrays.copyOf(array, size);
                }
                else if (array.length > size)
                {
                    // Only the slot right after the data is cleared; later slots keep their old
                    // contents.
                    array[size] = null;
                }

                fillInto(array);

                return array;
            }
            default:
            {
                Objects.requireNonNull(array);

                int size = size();

                if (array.length < size)
                {
                    Object[] backingArrayAlt = getBackingArrayAlt();

                    if (backingArrayAlt != null)
                    {
                        // This branch bounds the copy with getLength, whereas mode 0 uses getEnd.
                        return Arrays.copyOfRange(backingArrayAlt, getStart(), getLength(), array.getClass());
                    }

                    if (array.length != 0)
                    {
                        array = Arrays.copyOf(array, 0);
                    }

                    array = Arrays.copyOf(array, size);
                }
                else if (array.length > size)
                {
                    array[size] = null;
                }

                writeInto(array);

                return array;
            }
        }
    }

    public Stream parallelStream_2()
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                return super.parallelStream();
        }
    }

    public Stream stream_2()
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                return super.stream();
        }
    }

    public java.util.Spliterator spliterator()
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                return spliterator_2();
        }
    }

    public final Object[] toArray()
    {
        switch (mode)
        {
            case 0:
                return toArray(EMPTY_ARRAY);
            default:
                return toArray(EMPTY_ARRAY_ALT);
        }
    }

    /**
     * The Collection default asks the generator for a zero-length array and passes it to
     * toArray(Object[]), so the mode rules above apply.
     */
    public Object[] toArray(IntFunction generator)
    {
        switch (mode)
        {
            case 0:
            case 1:
            default:
                return super.toArray(generator);
        }
    }

    /**
     * Write hook for non-zero modes: it gets an array already at least size() long; toArray
     * ignores the returned int.
     */
    public abstract int writeInto(Object[] array);

    /**
     * Same write hook, used by mode 0.
     */
    public abstract int fillInto(Object[] array);
}
