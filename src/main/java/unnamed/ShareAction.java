package unnamed;

/** The share action of the invite screen (FishingInviteScreen hands it to StateAction kind 18). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ShareAction {
}
