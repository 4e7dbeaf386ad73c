// Stand-in for cached typeface resolution result node
package unnamed;

public class TypefaceLoadResult {
}
