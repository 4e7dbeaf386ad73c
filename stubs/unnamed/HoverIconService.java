// Stand-in for Compose PointerIconService
package unnamed;

public interface HoverIconService {
    /** Sets the pointer icon shown while the pointer hovers (none in the stand-in). */
    void setIcon(Object icon);
}
