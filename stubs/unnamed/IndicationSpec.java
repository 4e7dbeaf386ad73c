// Stand-in for foundation Indication for clickable
package unnamed;

public interface IndicationSpec {
}
