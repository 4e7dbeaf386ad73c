package unnamed;

/** An encoding helper (UrlEncoder). */
public interface Encodable {
}
