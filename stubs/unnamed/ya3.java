// Stand-in for Compose's StateRecord under its obfuscated name (ya3; StateRecord extends it): a version of a
// state object's value in the record chain (ChainNode).
package unnamed;

public abstract class ya3 extends ChainNode {
    protected ya3(long id) {
        super(id);
    }
}
