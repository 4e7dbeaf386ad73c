package unnamed;

/**
 * The open (kind 1) and dismiss (kind 2) actions of a profile announcement card (SwitchingComposableLambda):
 * both record the announcement as read (its revision in the local store, the merged revisions into
 * revisionState), mark it read and fold the card; open also shows the announcement, dismiss marks the card
 * dismissed.
 */
public final class AnnouncementAction implements FunctionClass0 {
    private final SpecProvider scope;
    private final ReadRevisionRepository revisions;
    private final ProfileAnnouncement announcement;
    private final qu1 announcementState;
    private final qu1 dismissState;
    private final qu1 readState;
    private final qu1 expandedState;
    private final qu1 revisionState;
    private final int kind;

    public AnnouncementAction(SpecProvider scope, ReadRevisionRepository revisions, ProfileAnnouncement announcement,
            qu1 announcementState, qu1 dismissState, qu1 readState, qu1 expandedState, qu1 revisionState, int kind) {
        this.scope = scope;
        this.revisions = revisions;
        this.announcement = announcement;
        this.announcementState = announcementState;
        this.dismissState = dismissState;
        this.readState = readState;
        this.expandedState = expandedState;
        this.revisionState = revisionState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue3() {
        if (announcement != null) {
            ProfileTaskJobsKt.launchMarkAnnouncementRead(scope, revisions, announcement, revisionState);
        }
        readState.setValue(Boolean.TRUE);
        expandedState.setValue(Boolean.FALSE);
        if (kind == 1) {
            announcementState.setValue(announcement);
        } else {
            dismissState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
