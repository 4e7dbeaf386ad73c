// Stand-in for Scaffold slot lambda
package unnamed;

public class SlotWrapper {
}
