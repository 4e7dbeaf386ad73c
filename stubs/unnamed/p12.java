// Stand-in for interface of compose host ViewBase
package unnamed;

public interface p12 {
}
