/*
 * Abstract base that joins java.util.Collection with xa1 and adds no members.
 */
package unnamed;

import java.util.Collection;

public abstract class SpotCollection implements Collection, xa1 {
}
