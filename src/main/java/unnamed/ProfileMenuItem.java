package unnamed;

// profile menu item
public final class ProfileMenuItem {
    public ValueSupplier2 onClick;
    public String label;
    public Object icon;
}
