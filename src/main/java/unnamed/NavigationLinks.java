package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * A map spot's navigation target and links, and constant composable labels reached through sm3 (which extends this).
 */
public class NavigationLinks {
    NavigationLinks() {
    }

    /** The navigation target of a map spot (its name, position and coordinate system), for the navigation sheet. */
    public static MapNavigationTarget F(MapSpot spot) {
        return new MapNavigationTarget(spot.name, spot.latitude, spot.longitude, spot.coordinateSystem);
    }

    /** The label of the profile's nickname field (a constant composable lambda). */
    public static final LambdaHolder D = new LambdaHolder(-1000105,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("昵称", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The content of the hourly weather button of a weather record (a constant composable lambda). */
    public static final LambdaHolder L = new LambdaHolder(-1000106,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("每小时天气", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The share page's cards (FishingLogScreenLambda bodies 1-3): "分享" with its intro, "分享给钓友", "适合分享什么". */
    public static final Icon2 M = new Icon2(-1000107, new FishingLogScreenLambda(1), false);
    public static final Icon2 O = new Icon2(-1000108, new FishingLogScreenLambda(2), false);
    public static final Icon2 P = new Icon2(-1000109, new FishingLogScreenLambda(3), false);

    /**
     * The navigation links for a target: one per map app the predicate reports installed (it gets the
     * app's package name), in MapApp order, then always the system map's geo: link last.
     */
    public static List<MapNavigationLink> S(MapNavigationTarget target, Object isInstalled) {
        kotlin.jvm.functions.Function1<Object, Object> installed = (kotlin.jvm.functions.Function1<Object, Object>) isInstalled;
        String lat = Double.toString(target.latitude);
        String lng = Double.toString(target.longitude);
        String name = Uri.encode(target.name);
        String coords = target.coordinateSystem != null ? target.coordinateSystem : "gcj02";
        List<MapNavigationLink> links = new ArrayList<>();
        for (MapApp app : MapApp.values()) {
            if (app.packageName == null || !Boolean.TRUE.equals(installed.invoke(app.packageName))) {
                continue;
            }
            String link;
            switch (app) {
                case Amap:
                    link = "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0";
                    break;
                case Baidu:
                    link = "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name
                            + "&coord_type=" + coords + "&mode=driving";
                    break;
                default:
                    link = "qqmap://map/routeplan?type=drive&tocoord=" + lat + "," + lng + "&to=" + name;
                    break;
            }
            links.add(new MapNavigationLink(app, link));
        }
        links.add(new MapNavigationLink(MapApp.System, "geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + name + ")"));
        return links;
    }
}
