// Stand-in for Compose's Applier under its obfuscated name (ui).
package unnamed;

public interface ui {
    /** insertBottomUp. */
    void b(int index, Object instance);

    /** down. */
    void c(Object node);

    /** insertTopDown. */
    void e(int index, Object instance);

    /** up. */
    void o();
}
