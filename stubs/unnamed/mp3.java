// Stand-in for Compose's ValueHolder under its obfuscated name (mp3): a composition-local value read through the
// locals map (a(map)).
package unnamed;

public interface mp3 extends ValueReader {
    Object a(h52 accessor);
}
