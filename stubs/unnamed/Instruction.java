// Stand-in for intrinsic measure scope/measurable argument of BitPackedMeasurable.intrinsicWidth
package unnamed;

public class Instruction {
}
