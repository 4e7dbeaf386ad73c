package unnamed;

import java.util.List;

/**
 * Saving an edited private spot (PositionSaveAction kind 1): its name, position, address, notes,
 * how the position was set ("current" or "manual"), remark and tags.
 */
public final class SpotUpdateEvent {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String address;
    public final String description;
    public final String locationSource;
    public final String remark;
    public final List tags;

    public SpotUpdateEvent(String name, double latitude, double longitude, String address, String description,
                           String locationSource, String remark, List tags) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.description = description;
        this.locationSource = locationSource;
        this.remark = remark;
        this.tags = tags;
    }
}
