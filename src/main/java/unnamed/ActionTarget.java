package unnamed;

/** What a photo card's action is run on: the catch photo (Controller implements it). */
public interface ActionTarget {
}
