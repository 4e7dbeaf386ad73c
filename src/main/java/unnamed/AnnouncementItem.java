package unnamed;

/** A version announcement (ProfileAnnouncement), handed with the title "版本公告" to the announcement callback (no member is read). */
public interface AnnouncementItem {
}
