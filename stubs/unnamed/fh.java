// Stand-in for SemanticsPropertyKey (magnifier position key)
package unnamed;

public class fh {
}
