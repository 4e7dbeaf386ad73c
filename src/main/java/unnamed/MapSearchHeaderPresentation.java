package unnamed;

/** How the map's search header is shown (MapActionHandler). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface MapSearchHeaderPresentation {
}
