// Stand-in for text selection Handle (None)
package unnamed;

public enum w01 {
    None,
    ;
}
