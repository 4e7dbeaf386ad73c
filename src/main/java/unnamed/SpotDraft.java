package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The private spot editor's draft (PositionSaveAction): name (or the place name found for the
 * point), position and where it came from, address, notes, tags and photos. While the position is
 * still being confirmed (locationPending) the spot cannot be saved.
 */
public final class SpotDraft {
    public final String name;
    public final String fallbackName;
    public final double latitude;
    public final double longitude;
    public final String address;
    public final String description;
    public final String remark;
    public final SpotType source;
    public final List tags;
    public final List photos;
    public final boolean locationPending;

    public SpotDraft(String name, String fallbackName, double latitude, double longitude, String address,
                     String description, String remark, SpotType source, List tags, List photos, boolean locationPending) {
        this.name = name == null ? "" : name;
        this.fallbackName = fallbackName == null ? "" : fallbackName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address == null ? "" : address;
        this.description = description == null ? "" : description;
        this.remark = remark == null ? "" : remark;
        this.source = source;
        this.tags = tags == null ? Collections.emptyList() : tags;
        this.photos = photos == null ? Collections.emptyList() : photos;
        this.locationPending = locationPending;
    }
}
