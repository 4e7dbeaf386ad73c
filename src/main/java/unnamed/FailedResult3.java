/*
 * Holds a failure message as a value: two instances are equal when their messages are equal, the
 * hash is the message's hash, and toString wraps the message as Failed(message=...).
 */
package unnamed;

public final class FailedResult3 implements Result
{
    public final String message;

    public FailedResult3(String message)
    {
        this.message = message;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof FailedResult3)
            {
                FailedResult3 result = (FailedResult3)other;

                if (message.equals(result.message))
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            return true;
        }
    }

    public final int hashCode()
    {
        // A null message would throw here and in equals, so the message must be non-null.
        return message.hashCode();
    }

    public final String toString()
    {
        return StringUtil.concat("Failed(message=", message, ")");
    }
}
