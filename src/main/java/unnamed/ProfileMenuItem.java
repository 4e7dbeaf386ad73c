package unnamed;

// profile menu item
public final class ProfileMenuItem {
}
