// Stand-in for Compose's State under its obfuscated name (ra3; used without a type argument).
package unnamed;

public interface ra3 {
    Object getValue();
}
