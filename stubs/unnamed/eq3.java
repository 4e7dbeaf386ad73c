// Stand-in for VelocityTracker1D (x/y tracks)
package unnamed;

public class eq3 {
}
