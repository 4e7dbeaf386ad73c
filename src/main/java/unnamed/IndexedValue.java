/*
 * Pairs an int index with a possibly null value, and compares, hashes and prints the pair by both
 * fields.
 */
package unnamed;

public final class IndexedValue
{
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value)
    {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof IndexedValue))
        {
            return false;
        }
        else
        {
            IndexedValue indexedValue = (IndexedValue)other;

            if (index != indexedValue.index)
            {
                return false;
            }
            else
            {
                if (!CommonUtils.areEqual(value, indexedValue.value))
                {
                    return false;
                }

                return true;
            }
        }
    }

    public final int hashCode()
    {
        // The hash is index * 31 plus the value's hash, with 0 for a null value; for index 2 and a
        // value hashing to 5 this gives 67.
        int i = index * 31;
        Object current = value;
        int j;

        if (current == null)
        {
            j = 0;
        }
        else
        {
            j = current.hashCode();
        }

        return i + j;
    }

    public final String toString()
    {
        // Produces text such as IndexedValue(index=2, value=x); StringBuilder.append prints a null
        // value as null.
        int currentIndex = index;
        Object currentValue = value;
        StringBuilder builder = new StringBuilder();
        builder.append("IndexedValue(index=");
        builder.append(currentIndex);
        builder.append(", value=");
        builder.append(currentValue);
        builder.append(")");
        return builder.toString();
    }
}
