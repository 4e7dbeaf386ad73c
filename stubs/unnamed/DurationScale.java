// Stand-in for MotionDurationScale (DurationScaleProvider implements)
package unnamed;

public interface DurationScale {
}
