// Stand-in for spacedBy alignment lambda (third arg of SpacedAligned)
package unnamed;

public class PaddingValue {
}
