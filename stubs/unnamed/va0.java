// Stand-in for Compose's ControlledComposition under its obfuscated name (va0).
package unnamed;

public interface va0 {
}
