// Stand-in for Box's measure policy under the name StackMeasure (BoxMeasurePolicy implements it)
package unnamed;

public interface StackMeasure {
}
