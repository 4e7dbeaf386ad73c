/*
 * Mutable holder with public fields, filled by one of two constructors. Each constructor fills a
 * different set of fields and leaves the rest null. The period constructor copies five values from
 * the period. The sixteen-argument one stores strings and ints, and boxes the ints into the
 * Object-typed kind, trend and rainUnit fields.
 */
package unnamed;

import java.util.Collection;

import java.util.List;

// forecast/recommendation item parsed from JSON (DefaultTitle.parseForecastItem, MapSpot.recommendation)
public final class ForecastItem {
    public String windDirection;
    public String windValue;
    public String humidityValue;
    public String cloudValue;
    public String rainValue;
    public String rainProbValue;
    public String windTag;
    public String levelColor;
    public String gustValue;
    public String id;
    public Object recordIds;
    public Object kind;
    public String title;
    public Object location;
    public String mode;
    public List history;
    public List future;
    public String archiveWindow;
    public List hourlyScores;
    public Object trend;
    public String rainSource;
    public String rainProvider;
    public Object rainUnit;
    public String futurePeriod;
    /**
     * Returns the same string as futurePeriod, typed as Object.
     */
    public Object futureWindow() {
        return futurePeriod;
    }

    /** An archive period as the comparison table (ArchiveHistoryContent) reads it. */
    public ForecastItem(SpotRecord period) {
        this.archiveWindow = period.historyPeriod;
        this.trend = period.signalType;
        this.rainUnit = period.rainfallUnit;
        this.hourlyScores = period.hourlyScores;
        this.futurePeriod = period.futurePeriod;
        // A period names no rain source, so its rain shows in its own unit.
        this.rainSource = "";
        this.rainProvider = "";
    }
    /**
     * Arguments map in order onto id, recordIds, kind, location, archiveWindow, trend and
     * rainUnit, then onto the nine wind, humidity, cloud, rain and gust strings; history, future,
     * title, mode, hourlyScores, the rain source fields and futurePeriod stay null.
     */
    public ForecastItem(String p0, String p1, int p2, String p3, String p4, int p5, int p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15) {
        this.id = p0;
        this.recordIds = p1;
        this.kind = p2;
        this.location = p3;
        this.archiveWindow = p4;
        this.trend = p5;
        this.rainUnit = p6;
        this.windDirection = p7;
        this.windValue = p8;
        this.humidityValue = p9;
        this.cloudValue = p10;
        this.rainValue = p11;
        this.rainProbValue = p12;
        this.windTag = p13;
        this.levelColor = p14;
        this.gustValue = p15;
    }
}
