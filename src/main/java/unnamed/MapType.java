package unnamed;

/**
 * The five root tabs. The bottom bar (SlotRenderer case 10) picks each icon by ordinal, so the
 * declaration order is fixed: Weather, Map, Archive, Encyclopedia, Profile.
 */
public enum MapType {
    Weather("爆护指数"),
    Map("钓点地图"),
    Archive("鱼情档案"),
    Encyclopedia("钓鱼百科"),
    Profile("我的");

    public final String label;

    private MapType(String label) {
        this.label = label;
    }
}
