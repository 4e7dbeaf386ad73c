package unnamed;

// request passed to function returning Response (SwitchingCallback); unclear
public final class Request3 {
}
