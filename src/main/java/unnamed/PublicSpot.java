package unnamed;

import java.util.Collections;
import java.util.List;

/** A public spot as its profile card shows it (CapturedUiLambda): title, description, catches, trips and photos. */
public final class PublicSpot {
    public final String title;
    public final String description;
    public final List catches;
    public final int tripCount;
    public final int photoCount;

    public PublicSpot(String title, String description, List catches, int tripCount, int photoCount) {
        this.title = title;
        this.description = description;
        this.catches = catches == null ? Collections.emptyList() : catches;
        this.tripCount = tripCount;
        this.photoCount = photoCount;
    }
}
