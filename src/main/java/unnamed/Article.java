package unnamed;

/** An encyclopedia article as EncyclopediaUi sees it (SpotEvent is the model). */
public interface Article {
    String getId();
}
