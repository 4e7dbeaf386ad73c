// Stand-in for Compose's StateObjectImpl under its obfuscated name (za3): e(mask) tells whether it was read in
// that kind of scope (the stand-in tracks no reads, so it reports yes).
package unnamed;

public abstract class za3 {
    public int readerKind;

    public boolean e(int mask) {
        return true;
    }
}
