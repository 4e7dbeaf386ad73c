/*
 * A value holder for one station's tide forecast: a status and its text, the current point, the
 * next extreme if there is one, the daily range, an optional update time, and lists of extremes
 * and hourly points. equals and hashCode cover all nine fields in the same order. Only nextExtreme
 * and updateTime are handled as null there.
 */
package unnamed;

import java.util.ArrayList;

public final class TideForecast {
    public final TideStation station;
    public final String status;

    public final String statusText;

    public final TidePoint current;

    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final TideExtreme nextExtreme;

    public final double dailyRange;

    /**
     * May be null; it adds 0 to the hash in that case.
     */
    public final String updateTime;
    public final ArrayList extremes;
    public final ArrayList hourly;

    public TideForecast(TideStation station, String status, String statusText, TidePoint current, TideExtreme nextExtreme, double dailyRange, String updateTime, ArrayList extremes, ArrayList hourly) {
        this.station = station;
        this.status = status;
        this.statusText = statusText;
        this.current = current;
        this.nextExtreme = nextExtreme;
        this.dailyRange = dailyRange;
        this.updateTime = updateTime;
        this.extremes = extremes;
        this.hourly = hourly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TideForecast)) {
            return false;
        }
        TideForecast tideForecast = (TideForecast) obj;
        // The seven non-null fields are compared with equals directly, so a null in any of them
        // throws. Intrinsics.areEqual compares the two nullable ones safely. dailyRange uses
        // Double.compare, so NaN matches NaN.
        return this.station.equals(tideForecast.station) && this.status.equals(tideForecast.status) && this.statusText.equals(tideForecast.statusText) && this.current.equals(tideForecast.current) && Intrinsics.areEqual(this.nextExtreme, tideForecast.nextExtreme) && Double.compare(this.dailyRange, tideForecast.dailyRange) == 0 && Intrinsics.areEqual(this.updateTime, tideForecast.updateTime) && this.extremes.equals(tideForecast.extremes) && this.hourly.equals(tideForecast.hourly);
    }

    public final int hashCode() {
        // Multiplies by 31 between fields, in the same order as equals. A null nextExtreme or
        // updateTime adds 0. dailyRange is folded from its bit pattern as the XOR of its high and
        // low halves.
        int hash = (this.current.hashCode() + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.station.hashCode() * 31, 31, this.status), 31, this.statusText)) * 31;
        TideExtreme tideExtreme = this.nextExtreme;
        int hash2 = (hash + (tideExtreme == null ? 0 : tideExtreme.hashCode())) * 31;
        long rangeBits = Double.doubleToLongBits(this.dailyRange);
        String str = this.updateTime;
        return ((((((hash2 + ((int) (rangeBits ^ (rangeBits >>> 32)))) * 31) + (str != null ? str.hashCode() : 0)) * 31) + this.extremes.hashCode()) * 31) + this.hourly.hashCode();
    }

    public final String toString() {
        return "TideForecast(station=" + this.station + ", status=" + this.status + ", statusText=" + this.statusText + ", current=" + this.current + ", nextExtreme=" + this.nextExtreme + ", dailyRange=" + this.dailyRange + ", updateTime=" + this.updateTime + ", extremes=" + this.extremes + ", hourly=" + this.hourly + ")";
    }
}
