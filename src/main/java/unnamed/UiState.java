package unnamed;

// app reducer result/event interface (AnnouncementsLoaded, CatchPhotoDeleted...)
public interface UiState {
}
