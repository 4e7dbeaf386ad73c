// Stand-in for Box's measure policy under the name TextStyleImpl2 (BoxMeasurePolicy implements it)
package unnamed;

public interface TextStyleImpl2 {
}
