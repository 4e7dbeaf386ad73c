/*
 * Wraps a mutable int location, in which Integer.MIN_VALUE means no location is set.
 */
package unnamed;

public final class ViewLocation {
    public int location;

    public ViewLocation(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        // Passes the builder, the location and the closing text to StringFormatter.appendAndBuild.
        return StringFormatter.appendAndBuild(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
