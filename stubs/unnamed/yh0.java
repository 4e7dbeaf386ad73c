// Stand-in for font resolver/loader for intrinsic text measure
package unnamed;

public class yh0 {
}
