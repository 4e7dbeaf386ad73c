// Stand-in for Box's measure policy under the name Boxs (BoxMeasurePolicy implements it)
package unnamed;

public interface Boxs {
}
