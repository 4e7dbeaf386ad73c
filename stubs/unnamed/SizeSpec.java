// Stand-in for field of text-field semantics node; unclear
package unnamed;

public class SizeSpec {
}
