// Stand-in for DialogProperties-like config passed to Dialog
package unnamed;

public class DialogConfig {
}
