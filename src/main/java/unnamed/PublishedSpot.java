/*
 * Holds the six text fields of a published spot without changing them after construction. Two
 * instances count as the same spot when all six fields match.
 */
package unnamed;

import java.util.Objects;

/** A spot the user published: its name, area and address, and the session's date and time (SectionRenderer). */
public final class PublishedSpot {
    public final String name;
    public final String area;
    public final String address;
    public final String date;
    public final String startTime;
    public final String endTime;

    public PublishedSpot(String name, String area, String address, String date, String startTime, String endTime) {
        this.name = name;
        this.area = area;
        this.address = address;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublishedSpot)) return false;
        PublishedSpot o = (PublishedSpot) other;
        // Compares all six fields with Objects.equals, so a null field matches only null, and
        // separate instances with equal fields are equal.
        return Objects.equals(name, o.name) && Objects.equals(area, o.area) && Objects.equals(address, o.address) && Objects.equals(date, o.date) && Objects.equals(startTime, o.startTime) && Objects.equals(endTime, o.endTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal spots land in the same hash
        // bucket.
        return Objects.hash(name, area, address, date, startTime, endTime);
    }

    @Override
    public String toString() {
        // Prints every field by name; a null field shows as "null".
        return "PublishedSpot(" + "name=" + name + ", " + "area=" + area + ", " + "address=" + address + ", " + "date=" + date + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ")";
    }
}
