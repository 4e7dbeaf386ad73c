/*
 * Forwards each received Location to the held ImageCallback only while its state is an
 * ActiveCallback, and silently drops values at other times.
 */
package unnamed;

import android.location.Location;

public final class LocationConsumer implements ValueConsumer {
    public final ImageCallback tracker;

    public LocationConsumer(ImageCallback imageCallback) {
        this.tracker = imageCallback;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        ImageCallback imageCallback = this.tracker;
        if (imageCallback.getState() instanceof ActiveCallback) {
            imageCallback.resumeWith(location);
        }
    }
}
