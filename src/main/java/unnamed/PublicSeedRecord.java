package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A shared catch record of a public spot as its card shows it (SectionRenderer kind 0): title, time
 * range, tackle and the hourly weather of the session.
 */
public final class PublicSeedRecord {
    public final String title;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final String depth;
    public final String rodLength;
    public final String bait;
    public final String floatSetting;
    public final String coverImage;
    public final List<FishingWeatherHour> hourlyWeather;

    public PublicSeedRecord(String title, String date, String startTime, String endTime, String depth, String rodLength,
                            String bait, String floatSetting, String coverImage, List<FishingWeatherHour> hourlyWeather) {
        this.title = title;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime == null ? "" : endTime;
        this.depth = depth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.floatSetting = floatSetting;
        this.coverImage = coverImage;
        this.hourlyWeather = hourlyWeather == null ? Collections.emptyList() : hourlyWeather;
    }

    /** The card of a parsed seed record (the fishing method stands where a float setting is shown). */
    public static PublicSeedRecord from(PublicFishingSeedRecord record) {
        return new PublicSeedRecord(record.shareTitle, record.fishingDate, record.startTime, record.endTime,
                record.waterDepth, record.rodLength, record.bait, record.fishingMethod, record.catchImageUrl,
                (List<FishingWeatherHour>) record.weatherHours);
    }
}
