/*
 * Presents a fixed number of map entries as a read-only set view. Size comes from the stored
 * count, and membership is checked against the backing map. Both iteration and array writing go
 * through a single EntryViewImpl, created on first use and kept in the inherited cachedView field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractEntries
{
    public final transient BackingMap map;
    public final transient Object[] entries;
    public final transient int count;

    public EntrySetView(BackingMap map, Object[] entries, int count)
    {
        super(1);
        this.map = map;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public final int writeInto(Object[] arr)
    {
        EntryView view = this.cachedView;

        if (view == null)
        {
            view = new EntryViewImpl(this);
            this.cachedView = view;
        }

        return view.writeInto(arr);
    }

    @Override
    public final boolean contains(Object o)
    {
        if (o instanceof Map.Entry)
        {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();

            // An entry matches only if its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never reported as contained.
            return value != null && value.equals(this.map.get(key));
        }
        else
        {
            return false;
        }
    }

    @Override
    public final Iterator iterator()
    {
        EntryView view = this.cachedView;

        if (view == null)
        {
            view = new EntryViewImpl(this);
            this.cachedView = view;
        }

        return view.listIterator(0);
    }

    @Override
    public final int size()
    {
        return this.count;
    }
}
