// Stand-in for key of marked float values in a measure scope table (ruler-like)
package unnamed;

public class MarkKey {
}
