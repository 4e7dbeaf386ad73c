/*
 * Routes one incoming value by branch to a shared MutableState and a downstream Function1, and
 * each branch casts the value to its own type first. Some branches store the value, some clear the
 * state to null before forwarding, and one folds the value into the current state. Every branch
 * returns Unit.a.
 */
package unnamed;

public final class ActionRouter implements FunctionClass1 {

    public final int branch;

    public final Function1 downstream;
    public final MutableState stateHolder;

    public ActionRouter(int n, Function1 downstream, MutableState stateHolder) {
        this.branch = n;
        this.downstream = downstream;
        this.stateHolder = stateHolder;
    }

    public Object invoke(Object value) {
        int branch = this.branch;
        Unit result = Unit.a;
        MutableState stateHolder2 = this.stateHolder;
        Function1 downstream2 = this.downstream;
        switch (branch) {
            case 0: {
                MapCoordinate coordinate = (MapCoordinate) value;
                stateHolder2.setValue(coordinate);
                downstream2.i(coordinate);
                return result;
            }
            case 1: {
                MapSpot spot = (MapSpot) value;
                // Public spots are only stored in the state and never reach downstream. Any other
                // kind goes downstream and leaves the state unchanged.
                if (spot.kind == SpotType.PublicSpot) {
                    stateHolder2.setValue(spot);
                } else {
                    downstream2.i(spot);
                }
                return result;
            }
            case 2: {
                ReportSource source = (ReportSource) value;
                stateHolder2.setValue(null);
                downstream2.i(source);
                return result;
            }
            case 3: {
                MapSpotArchiveTarget target = (MapSpotArchiveTarget) value;
                stateHolder2.setValue(null);
                downstream2.i(target);
                return result;
            }
            case 4: {
                UserEvent event = (UserEvent) value;
                downstream2.i(event);
                // downstream sees the event before the state is replaced by AppUtils2.reduce of
                // the current UiEventState and that event.
                stateHolder2.setValue(AppUtils2.reduce((UiEventState) stateHolder2.getValue(), event));
                return result;
            }
            case 5: {
                boolean booleanValue = (Boolean) value;
                stateHolder2.setValue(Boolean.FALSE);
                // A null value throws on unboxing. Otherwise true forwards LoadingStatus.a and
                // false forwards an ErrorStatus for MapType.Archive, and the state becomes FALSE
                // in both cases.
                downstream2.i(booleanValue ? LoadingStatus.a : new ErrorStatus(MapType.Archive));
                return result;
            }
            default: {
                MapCoordinate coordinate = (MapCoordinate) value;
                stateHolder2.setValue(coordinate);
                // The location is labelled as the map centre and built with longitude before
                // latitude plus "wgs84". downstream receives WeatherLocation.copy of it, with
                // describe() and null, not the location itself.
                WeatherLocation location = new WeatherLocation("地图中心", coordinate.longitude, coordinate.latitude, "wgs84", 8);
                downstream2.i(WeatherLocation.copy(30, location, location.describe(), null));
                return result;
            }
        }
    }
}
