package unnamed;

// release handle (SwitchTask); unclear
public final class ResourceHandle {
}
