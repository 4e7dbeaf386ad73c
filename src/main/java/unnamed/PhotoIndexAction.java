package unnamed;

/** Tapping a photo thumbnail of the check-in form (ContentLambda): hands the photo's position in the draft to onPhotoClick. */
public final class PhotoIndexAction implements FunctionClass0 {
    public final Function1 onPhotoClick;
    public final ArchiveCheckinDraft draft;
    public final int index;

    public PhotoIndexAction(Function1 onPhotoClick, ArchiveCheckinDraft draft, int index) {
        this.onPhotoClick = onPhotoClick;
        this.draft = draft;
        this.index = index;
    }

    @Override
    public Object a() {
        this.onPhotoClick.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
