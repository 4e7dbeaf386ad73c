// Stand-in for Alignment companion statics (Start/CenterHorizontally/Top...) holder
package unnamed;

public class g04 {
}
