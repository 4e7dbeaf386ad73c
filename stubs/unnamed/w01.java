// Stand-in for foundation text HandleState (under the name w01).
package unnamed;

public enum w01 {
    None,
    Selection,
    Cursor;
}
