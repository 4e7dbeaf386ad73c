/*
 * Radial gradient brush that turns its colors, stops, center and radius into an android
 * RadialGradient for a given size. Center and size are each two floats packed into one long, x in
 * the high 32 bits and y in the low 32. b resolves the center and radius against the size before
 * building the shader. equals, hashCode and toString cover the same four fields, and the tile mode
 * is always built from 0.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;

public final class RadialGradientBrush extends i63 {
    public final ArrayList colors;
    public final ArrayList stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(ArrayList colors, ArrayList stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    public final Shader b(long size) {
        float centerX;
        float centerY;
        long center = this.center;
        // An unspecified center falls back to the middle of the area
        if ((9223372034707292159L & center) == 9205357640488583168L) {
            long halveSize = AppUtils3.halveSize(size);
            centerX = Float.intBitsToFloat((int) (halveSize >> 32));
            centerY = Float.intBitsToFloat((int) (halveSize & 4294967295L));
        } else {
            int xBits = (int) (center >> 32);
            // A coordinate equal to positive infinity is replaced by the matching size dimension,
            // e.g. x infinite with a width of 200 gives centerX 200. Finite coordinates are used
            // as they are.
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 4294967295L);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? (int) (size & 4294967295L) : yBits);
        }
        // Repacks the resolved center into one long in the same layout, which is unpacked again
        // for the shader.
        long packedCenter = ((Float.floatToRawIntBits(centerX) & 4294967295L) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        float f = this.radius;
        // An infinite radius becomes half of PackedSize.minDimension(size), e.g. 50 when that
        // returns 100.
        if (f == Float.POSITIVE_INFINITY) {
            f = PackedSize.minDimension(size) / 2.0f;
        }
        float f2 = f;
        ArrayList colors = this.colors;
        ArrayList stops = this.stops;
        // The colors and stops are checked first. The countEmptySlots result is then passed to
        // both toArgbArray and buildGradientStops, so both arrays are built with the same count.
        ArchiveSections.checkGradientColors(colors, stops);
        int countEmptySlots = ArchiveSections.countEmptySlots(colors);
        return new RadialGradient(Float.intBitsToFloat((int) (packedCenter >> 32)), Float.intBitsToFloat((int) (packedCenter & 4294967295L)), f2, ArchiveSections.toArgbArray(countEmptySlots, colors), ArchiveSections.buildGradientStops(stops, colors, countEmptySlots), Lists.toTileMode(0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RadialGradientBrush) {
            RadialGradientBrush radialGradientBrush = (RadialGradientBrush) obj;
            if (this.colors.equals(radialGradientBrush.colors) && this.stops.equals(radialGradientBrush.stops) && ey1.b(this.center, radialGradientBrush.center)) {
                // The radii must compare numerically equal, so a NaN radius never matches, even
                // another NaN.
                if ((((this.radius > radialGradientBrush.radius ? 1 : (this.radius == radialGradientBrush.radius ? 0 : -1)) == 0) ? (char) 0 : (char) 65535) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds stops and colors first, then the ey1.d value of center, then the radius
        // through combineFloat, each step using multiplier 31.
        int result = (this.stops.hashCode() + this.colors.hashCode() * 31) * 31;
        return HashUtils.combineFloat(this.radius, (ey1.d(this.center) + result) * 31, 31);
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("RadialGradient(");
        sb.append("colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        long j = this.center;
        // The center is printed only when it is not the unspecified value that b replaces with the
        // middle of the area.
        if ((9223372034707292159L & j) != 9205357640488583168L) {
            str = "center=" + ey1.h(j) + ", ";
        } else {
            str = "";
        }
        sb.append(str);
        float f = this.radius;
        String str2 = "";
        // The radius is printed only when its raw bits with the sign cleared are below the limit;
        // otherwise the text goes straight on to tileMode.
        if ((Float.floatToRawIntBits(f) & Integer.MAX_VALUE) < 2139095040) {
            str2 = "radius=" + f + ", ";
        }
        sb.append(str2);
        sb.append("tileMode=" + ComposeUtils.tileModeName(0));
        sb.append(')');
        return sb.toString();
    }
}
