// Stands in for kotlin.ranges.IntProgressionIterator under a renamed name.
package unnamed;

public abstract class IntSequenceIterator extends IntIterator {
}
