// Stand-in for Compose PointerIconService
package unnamed;

public interface HoverIconService {
}
