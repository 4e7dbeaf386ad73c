// Stand-in for boxed TextRange (previousSelection)
package unnamed;

public class RangeHolder {
}
