/*
 * Event carrying a ListFilter subscope. Two events are equal only when they hold the very same
 * subscope instance. hashCode delegates to that subscope, so a null subscope makes it throw, and
 * toString prints the subscope.
 */
package unnamed;

public final class PublicSubscopeChanged implements KeywordEvent {

    public final ListFilter subscope;

    public PublicSubscopeChanged(ListFilter subscope) {
        this.subscope = subscope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicSubscopeChanged)) {
            return false;
        }
        if (this.subscope == ((PublicSubscopeChanged) obj).subscope) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.subscope.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicSubscopeChanged(subscope=" + this.subscope + ")";
    }
}
