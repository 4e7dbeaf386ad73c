/*
 * Map apps, each with a display label and an Android package name; System carries a null package
 * name.
 */
package unnamed;

public enum MapApp {
    Amap("高德地图", "com.autonavi.minimap"),
    Baidu("百度地图", "com.baidu.BaiduMap"),
    Tencent("腾讯地图", "com.tencent.map"),
    System("系统地图", null);

    public final String label;
    public final String packageName;

    MapApp(String str, String str2) {
        this.label = str;
        this.packageName = str2;
    }
}
