package unnamed;

// app clock/time source (startTime, repository); name reused in TimeOffsetAction
public final class Clock2 {
}
