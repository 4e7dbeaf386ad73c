package unnamed;

// listener registration removed on args change (ActionTask); unclear
public final class Registration {
}
