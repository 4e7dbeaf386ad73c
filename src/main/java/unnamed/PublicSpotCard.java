package unnamed;

/** A photo of an archived spot's public card, with its caption (SpotArchiveScreen). */
public final class PublicSpotCard {
    public final String imageUrl;
    public final String caption;

    public PublicSpotCard(String imageUrl, String caption) {
        this.imageUrl = imageUrl;
        this.caption = caption;
    }
}
