package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * What the public-fishing contribution form hands to ProfileApiService to submit or save: the spot
 * (spotId null for a new spot), the on-site fix, the fishing info with the hours' weather, the equipment details, the
 * publication consent and the two live photos. clientSubmissionId is kept per draft (null: the
 * service gives one and keeps it for retries).
 */
public final class PublicContributionDraft {
    public Integer spotId;
    public String spotName = "";
    public String city = "";
    public String district = "";
    public double lat;
    public double lng;
    public double accuracy;
    public long capturedAt;
    /** How the fix was had (a Cached last-known one is not on site) and its provider. */
    public CacheStatus source = CacheStatus.FreshCurrent;
    public String provider;
    /** The point moved to with 调整位置, within 100 m of the fix (null: the fix's own). */
    public Double adjustedLat;
    public Double adjustedLng;
    public String fishName = "";
    public String fishingDate = "";
    public String startTime = "";
    public String endTime = "";
    public List<FishingWeatherHour> weatherHours = new ArrayList<>();
    public String waterDepth = "";
    public String rodLength = "";
    public String bait = "";
    public String fishingMethod = "";
    public boolean publicConsent;
    public Uri environmentPhoto;
    public Uri catchPhoto;
    public String clientSubmissionId;
}
