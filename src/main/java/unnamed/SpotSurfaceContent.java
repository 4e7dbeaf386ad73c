package unnamed;

/**
 * Surface contents in one class; kind picks the case.
 * Kind 1: the thumbnail of a spot in a record list (RecordListSection): the spot's cover picture when it has
 * one, described by the spot's name; otherwise the first character of the name in its place.
 */
public final class SpotSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpotIdentity spot;
    public final int kind;

    public SpotSurfaceContent(SpotIdentity spot, int kind) {
        this.spot = spot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = this.spot == null || StringUtils.isBlank(this.spot.name) ? "钓点" : this.spot.name.trim();
        String cover = this.spot == null ? null : this.spot.coverImage;
        if (cover != null && !StringUtils.isBlank(cover)) {
            SharedParts.remoteImage(cover, name, null, composer);
        } else {
            TextComposable.text(name.substring(0, name.offsetByCodePoints(0, 1)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
