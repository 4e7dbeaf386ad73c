/*
 * Wraps an int as a key equal to any IntKey with the same value; the hash is value * 31, so a
 * value of 3 hashes to 93.
 */
package unnamed;

public final class IntKey extends SessionUtilsKt
{
    public final int value;

    public IntKey(int value)
    {
        this.value = value;
    }

    public final boolean equals(Object other)
    {
        return other instanceof IntKey && value == ((IntKey)other).value;
    }

    public final int hashCode()
    {
        return value * 31;
    }
}
