// Stands in for a Compose Shape as the fish-stone card reads it from its local (FishStoneCardKt).
package unnamed;

public interface ScreenShape {
}
