// Stand-in for Compose's StateRecord under its obfuscated name (ya3; StateRecord extends it).
package unnamed;

public abstract class ya3 {
    public long snapshotId;
    public ya3 next;

    public abstract void assign(ya3 value);

    public abstract ya3 create();
}
