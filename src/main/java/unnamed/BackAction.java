package unnamed;

// back/submit action of the contribution bottom bar
public final class BackAction {
}
