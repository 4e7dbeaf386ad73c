/*
 * Base for lists marked RandomAccess, passing false to the AbstractAccessList constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FixedAccessList extends AbstractAccessList implements RandomAccess
{
    protected FixedAccessList()
    {
        super(false);
    }
}
