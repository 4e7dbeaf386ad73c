// Stand-in for suspend gesture-wait block in pointer input handler
package unnamed;

public class WaitGesture {
}
