package unnamed;

// dispatcher local kept across TimedEffects.runTimed suspension
public final class TaskDispatcher {
}
