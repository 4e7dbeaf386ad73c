package unnamed;

/**
 * The actions of a saved record's photo cards (PhotoGridSection), by kind: 0 makes the
 * card's photo its spot's main photo (a Function1 taking the photo); 1 deletes the photo picked for
 * deletion (the confirmation's 确认删除); 2 closes the confirmation. Both calls reload the record's
 * photos afterwards.
 */
public final class RecordPhotoAction implements FunctionClass0, FunctionClass1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApiClient client;
    public final SpotRepository repository;
    public final String checkinId;
    public final MutableStateHolder photos;
    public final MutableStateHolder selected;

    public RecordPhotoAction(int kind, kotlinx.coroutines.CoroutineScope scope, ApiClient client, SpotRepository repository,
            String checkinId, MutableStateHolder photos, MutableStateHolder selected) {
        this.kind = kind;
        this.scope = scope;
        this.client = client;
        this.repository = repository;
        this.checkinId = checkinId;
        this.photos = photos;
        this.selected = selected;
    }

    @Override
    public final Object i(Object photo) {
        if (this.kind == 0 && photo instanceof Controller) {
            RecordPhotosLoadKt.launchRecordPhotoCover(this.scope, this.client, this.repository, this.checkinId,
                    (Controller) photo, this.photos);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        Object photo = this.selected.getValue();
        this.selected.setValue(null);
        if (this.kind == 1 && photo instanceof Controller) {
            RecordPhotosLoadKt.launchRecordPhotoDelete(this.scope, this.client, this.repository, this.checkinId,
                    (Controller) photo, this.photos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
