/*
 * Immutable place used for weather: a required name, longitude, latitude, an optional address and
 * a coordinate system. The static block builds two presets, copy derives a variant with a new name
 * or address, and describe and isInChina read the coordinates. equals compares doubles with
 * Double.compare and hashCode uses Double.doubleToLongBits, so the two agree, including for NaN
 * and signed zero.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class WeatherLocation {
    public final String name;
    public final double longitude;
    public final double latitude;
    public final String address;
    public final String coordinateSystem;

    public static final WeatherLocation CURRENT_LOCATION;
    public static final WeatherLocation PENDING_LOCATION;


    static {
        String str = null;
        // Mask 24 includes bit 0x10, so both presets get a null coordinate system and, through the
        // mask constructor, an empty address.
        int i = 24;

        CURRENT_LOCATION = new WeatherLocation("当前位置", 120.155, 30.274, null, i);

        // PENDING_LOCATION sits at 0,0, which lies outside the isInChina range.
        PENDING_LOCATION = new WeatherLocation("位置待确认", 0.0d, 0.0d, str, i);
    }

    public WeatherLocation(String str, double d, double d2, String str2, String str3) {
        if (str == null) {
            throw new NullPointerException("name");
        }
        this.name = str;
        this.longitude = d;
        this.latitude = d2;
        this.address = str2;
        this.coordinateSystem = str3;
    }

    // 地址固定为空串；掩码含 0x10 时坐标系为 null
    public WeatherLocation(String str, double d, double d2, String coordinateSystem, int mask) {
        // Only bit 0x10 of the mask is read; other bits have no effect here.
        this(str, d, d2, "", (mask & 0x10) != 0 ? null : coordinateSystem);
    }

    /*
    用法：
        copy(mask, location, newName, newAddress)
        掩码含 1 时沿用原名称，含 8 时沿用原地址，其余字段保持不变
     */
    public static WeatherLocation copy(int i, WeatherLocation weatherLocation, String newName,  String newAddress) {
        // Name and address are checked after selection, so a kept field that is null also throws;
        // for example, mask 8 on a location with a null address fails with
        // NullPointerException("address"). Coordinates and coordinate system always come from the
        // source.
        String name = (i & 1) != 0 ? weatherLocation.name : newName;
        double longitude = weatherLocation.longitude;
        double latitude = weatherLocation.latitude;
        String address = ((i & 8) != 0) ? weatherLocation.address : newAddress;
        String coordinateSystem = weatherLocation.coordinateSystem;

        if (name == null) throw new NullPointerException("name");

        if (address == null) throw new NullPointerException("address");

        return new WeatherLocation(name, longitude, latitude, address, coordinateSystem);
    }

    /**
     * @return "已选位置 120.15,30.27" (Locale.US)
     */
    public final String describe() {
        Object[] objArr = new Object[2];
        objArr[0] = Double.valueOf(this.longitude);
        objArr[1] = Double.valueOf(this.latitude);
        // Both coordinates are rounded to two decimals with Locale.US, so a dot is the decimal
        // mark whatever the device locale; latitude 30.274 prints as 30.27.
        return String.format(Locale.US, "已选位置 %.2f,%.2f", Arrays.copyOf(objArr, 2));
    }

    /**
     * @return 是否介于纬度 18~54, 经度 73~135
     */
    public final boolean isInChina() {
        // Bounds are inclusive on all four sides; CURRENT_LOCATION at latitude 30.274, longitude
        // 120.155 is inside, and a latitude of exactly 54.0 still counts.
        if (18.0d <= this.latitude && this.latitude <= 54.0d && 73.0d <= this.longitude && this.longitude <= 135.0d) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeatherLocation)) return false;

        WeatherLocation location = (WeatherLocation) o;

        //noinspection SimplifiableIfStatement
        if (!ObjectChecks.areEqual(this.name, location.name)) return false;

        if (Double.compare(this.longitude, location.longitude) != 0) return false;

        if (Double.compare(this.latitude, location.latitude) != 0) return false;

        if (!ObjectChecks.areEqual(this.address, location.address)) return false;

        if (!ObjectChecks.areEqual(this.coordinateSystem, location.coordinateSystem)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int i;
        long j;
        int hashCode = this.name.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.longitude);
        i = (hashCode + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.latitude);
        i = (i + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
        i = HashConcatHelpers.hashCombineString(i * 31, 31, this.address);
        String str = this.coordinateSystem;
        if (str == null) {
            j = 0;
        } else {
            j = str.hashCode();
        }

        // A null coordinate system adds 0 to the hash.
        return i + (int) j;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WeatherLocation(name=");
        sb.append(this.name);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", coordinateSystem=");

        String s = this.coordinateSystem;
        sb.append(s);
        sb.append(")");
        return sb.toString();
    }

}
