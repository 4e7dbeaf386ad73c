// Stand-in for TransformedText
package unnamed;

public class nl3 {
}
