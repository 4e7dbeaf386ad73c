package unnamed;

// async source started once in SwitchTask
public final class AsyncSource {
}
