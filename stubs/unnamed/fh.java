// Stand-in for Compose's SemanticsPropertyKey under the name fh.
package unnamed;

public class fh extends SemanticsKey {
    public fh(String name) {
        super(name);
    }
}
