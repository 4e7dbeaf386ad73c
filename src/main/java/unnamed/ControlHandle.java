package unnamed;

// stop/control handle in SwitchTask
public final class ControlHandle {
}
