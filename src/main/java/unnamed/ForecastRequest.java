package unnamed;

import java.util.Objects;

/**
 * What a contribution form's hourly weather request asks for: the date and the time span of the
 * trip (yyyy-MM-dd, HH:mm), the point (longitude before latitude on the wire), the spot's name and
 * id. Two requests for the same values are equal, so a finished request is published only while the
 * form still asks the same thing (SubmitCounter.isCurrent).
 */
public final class ForecastRequest {
    public final String date;
    public final String startTime;
    public final String endTime;
    public final double longitude;
    public final double latitude;
    public final String spotName;
    public final String spotId;

    public ForecastRequest(String date, String startTime, String endTime, double longitude, double latitude, String spotName, String spotId) {
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.longitude = longitude;
        this.latitude = latitude;
        this.spotName = spotName;
        this.spotId = spotId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForecastRequest)) return false;
        ForecastRequest other = (ForecastRequest) o;
        return Double.compare(longitude, other.longitude) == 0 && Double.compare(latitude, other.latitude) == 0
                && Objects.equals(date, other.date) && Objects.equals(startTime, other.startTime)
                && Objects.equals(endTime, other.endTime) && Objects.equals(spotName, other.spotName)
                && Objects.equals(spotId, other.spotId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, startTime, endTime, longitude, latitude, spotName, spotId);
    }

    @Override
    public String toString() {
        return "ForecastRequest(date=" + date + ", startTime=" + startTime + ", endTime=" + endTime + ", longitude="
                + longitude + ", latitude=" + latitude + ", spotName=" + spotName + ", spotId=" + spotId + ")";
    }
}
