package unnamed;

// open/dismiss action for a profile announcement (read revision repo)
public final class AnnouncementAction {
}
