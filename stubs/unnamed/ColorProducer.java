// Stand-in for FontWeight constants (regular, weight, DEFAULT) passed to Text
package unnamed;

public class ColorProducer {
}
