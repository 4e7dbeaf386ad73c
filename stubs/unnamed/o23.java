// Stand-in for Compose's global snapshot state holder under its obfuscated name (o23).
package unnamed;

public final class o23 {
    /** The next snapshot id. */
    public long nextId = 2;
}
