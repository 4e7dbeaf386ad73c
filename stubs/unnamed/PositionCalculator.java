// Stand-in for text input position calculator
package unnamed;

public interface PositionCalculator {
}
