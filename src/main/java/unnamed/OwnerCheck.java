package unnamed;

// profile owner check (isOwner())
public interface OwnerCheck {
}
