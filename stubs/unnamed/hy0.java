// Stand-in for Compose's slot-table Anchor under its obfuscated name (hy0): a group location.
package unnamed;

public class hy0 {
    public int location;

    public hy0(int location) {
        this.location = location;
    }
}
