// Stand-in for lazy item list
package unnamed;

public class SlotList {
}
