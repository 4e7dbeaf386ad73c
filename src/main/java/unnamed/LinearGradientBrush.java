/*
 * Describes a linear gradient by its colours, optional stops, and start and end offsets, and turns
 * it into an Android LinearGradient fitted to the drawing size on each createShader call. Each
 * offset packs two floats as raw bits, x in the high 32 bits and y in the low 32; createShader and
 * toString unpack them that way.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    /**
     * Packed offset; a coordinate of positive infinity stands for the size's matching coordinate.
     */
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, ArrayList stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Shader createShader(long size) {
        long j = this.start;
        // an infinite coordinate stands for the matching coordinate of the size
        float az = Float.intBitsToFloat((int) (j >> 32)) == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (j >> 32));
        float v = Float.intBitsToFloat((int) (j & 4294967295L)) == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (j & 4294967295L));
        long j2 = this.end;
        float az2 = Float.intBitsToFloat((int) (j2 >> 32)) == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (j2 >> 32));
        float v2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (j2 & 4294967295L));
        // Repacks the resolved floats the same way before unpacking them again for the
        // constructor.
        long j3 = Float.floatToRawIntBits(az);
        long startOffset = (j3 << 32) | (Float.floatToRawIntBits(v) & 4294967295L);
        long j4 = Float.floatToRawIntBits(az2);
        long endOffset = (j4 << 32) | (Float.floatToRawIntBits(v2) & 4294967295L);
        // Colours and stops go through checkGradientColors first, and the count from
        // countEmptySlots is passed to both array builders.
        GradientUtils.checkGradientColors(this.colors, this.stops);
        int size2 = GradientUtils.countEmptySlots(this.colors);
        return new LinearGradient(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (endOffset >> 32)), Float.intBitsToFloat((int) (endOffset & 4294967295L)), GradientUtils.toArgbArray(size2, this.colors), GradientUtils.buildGradientStops(this.stops, this.colors, size2), Lists.toTileMode(0));
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinearGradientBrush) {
                LinearGradientBrush gradient = (LinearGradientBrush) other;
                // Stops may be null on either side, so they are compared with Intrinsics.areEqual.
                if (this.colors.equals(gradient.colors) && Intrinsics.areEqual(this.stops, gradient.stops) && Offset.equals(this.start, gradient.start) && Offset.equals(this.end, gradient.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // Combines the fields with the usual 31 multiplier; null stops add 0, and the total gets
        // one more multiply by 31.
        return (Offset.hashCode(this.end) + ((Offset.hashCode(this.start) + ((iHashCode + (list != null ? list.hashCode() : 0)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        // The mask keeps each float's exponent bits, and xor leaves a half at zero only for an
        // infinite or NaN coordinate. Subtracting 1 from each half then sets that half's sign bit,
        // e.g. start (10, +inf) is left out.
        long j = this.start;
        // an offset is printed only when both of its coordinates are finite
        String string = (((j & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "start=" + Offset.toString(j) + ", " : "";
        long j3 = this.end;
        String string2 = (((j3 & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "end=" + Offset.toString(j3) + ", " : "";
        // The tile mode name comes from the same 0 that createShader passes.
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + string + string2 + "tileMode=" + ComposeUtils.tileModeName(0) + ')';
    }
}
