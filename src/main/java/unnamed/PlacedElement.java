package unnamed;

// value stored into state by StateSetter; unclear
public final class PlacedElement {
}
