// Stand-in for owner of suspend L0(float) resumed by FlowContinuation (scroll/animation)
package unnamed;

public class bs2 {
}
