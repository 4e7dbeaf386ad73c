// Stand-in for foundation's WindowInsets under the name cv3 (insets consuming modifier)
package unnamed;

public interface cv3 extends WindowInsetsSpec {
}
