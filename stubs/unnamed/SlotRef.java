// Stand-in for lazy item ref (index, key)
package unnamed;

public class SlotRef {
}
