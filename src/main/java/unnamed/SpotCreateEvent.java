package unnamed;

import java.util.List;

/**
 * Saving a new spot (PositionSaveAction kind 0): its name, position, address, description, remark,
 * photos and tags, handed to the form's first save callback.
 */
public final class SpotCreateEvent {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String address;
    public final String description;
    public final String remark;
    public final List photos;
    public final List tags;

    public SpotCreateEvent(String name, double latitude, double longitude, String address, String description,
            String remark, List photos, List tags) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.description = description;
        this.remark = remark;
        this.photos = photos;
        this.tags = tags;
    }
}
