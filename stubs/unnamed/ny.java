// Stand-in for Compose's Composer under the obfuscated name ny (one link of the composer's class line, see ny0).
package unnamed;

public abstract class ny extends ny0 {
    protected ny() {
    }
}
