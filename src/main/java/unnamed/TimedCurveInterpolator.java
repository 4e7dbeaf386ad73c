/*
 * Keyframe animation spec that maps a play time in nanoseconds to a value vector and a velocity
 * vector. Times are cut to whole milliseconds and clamped to 0 through durationMs. indexForTime
 * finds the keyframe at or before that time, and progressAt applies that segment's easing, or
 * defaultEasing, across the keyframe span. valueAt and velocityAt both call prepare first, which
 * copies the working vectors once and, when a spline cache is installed, may rebuild it from
 * keyframe vectors. Without a spline, the value is linear between neighbouring keyframe vectors
 * and the velocity is a one-millisecond difference. Results come back in the shared startVector
 * and endVector, so each call overwrites the previous result.
 */
package unnamed;

public final class TimedCurveInterpolator implements SpotUiState {
    /**
     * The SharedBuffers.sharedBuffers sentinel means no spline, which sends valueAt and velocityAt
     * down the linear and finite-difference paths.
     */
    public TaggedDelegate splineCache;
    public final Easing defaultEasing;
    public final Timeline timeline;
    public int[] keyTimes;
    /**
     * Keyframe times in seconds, filled by prepare from timeline, so 300 ms becomes 0.3.
     */
    public float[] keyValues;
    /**
     * The vectors the spline was last built for; prepare skips the rebuild while both still
     * compare equal.
     */
    public FloatVector lastInput;
    public FloatVector lastOutput;
    /**
     * Copied from the first and third vectors on the first prepare call, then reused as output by
     * valueAt and velocityAt respectively.
     */
    public FloatVector startVector, endVector;
    /**
     * Sized to the vector dimension rounded up to an even count, because spline evaluation fills
     * components two at a time.
     */
    public float[] outputBuffer, velocityBuffer;
    public final SegmentLookup segmentTable;
    public final int durationMs;

    /**
     * Starts with shared empty arrays and the sentinel cache, so nothing is allocated until
     * prepare runs.
     */
    public TimedCurveInterpolator(Timeline timeline, SegmentLookup segmentTable, int i, Easing easing) {
        this.timeline = timeline;
        this.segmentTable = segmentTable;
        this.durationMs = i;
        this.defaultEasing = easing;
        keyTimes = SharedBuffers.EMPTY_INTS;
        float[] empty = SharedBuffers.EMPTY_FLOATS;
        keyValues = empty;
        outputBuffer = empty;
        velocityBuffer = empty;
        splineCache = SharedBuffers.sharedBuffers;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    /**
     * Binary search over the first b entries of timeline.a, which must be ascending. An exact hit
     * returns its index, and a miss returns the index of the last key before i: keys 0, 300 and
     * 1000 with time 500 give 1, while a time before the first key gives -1. An empty timeline is
     * reported through Debug.fail and returns 0.
     */
    public final int indexForTime(int i) {
        Timeline v = this.timeline;
        int i2 = v.b;
        if (i2 <= 0) {
            Debug.fail("");
            return 0;
        }
        int i3 = i2 - 1;
        int i4 = 0;
        while (true) {
            // No match was found; i4 is the insertion point, stored as -(point + 1) so that it
            // can't collide with a found index.
            if (i4 > i3) {
                i4++;
                i2 = -i4;
                break;
            }
            i2 = (i4 + i3) >>> 1;
            int i5 = v.a[i2];
            if (i5 < i) {
                i4 = i2 + 1;
            } else {
                if (i5 <= i) {
                    break;
                }
                i3 = i2 - 1;
            }
        }
        // Turns -(point + 1) back into point - 1, the preceding key; insertion point 0 leaves -1
        // as the result.
        if (i2 < -1) {
            return -(i2 + 2);
        }
        return i2;
    }

    /**
     * For a key i before the last, eases the fraction of time i2 through its span using the
     * segment easing at the key start, or defaultEasing. With z true the eased fraction is
     * returned; with z false it is mapped back onto the span in seconds, so keys 200 and 600 with
     * time 400 and linear easing give 0.5, then (400 * 0.5 + 200) / 1000 = 0.4. Time exactly on
     * the key start, or any time at the last key, comes back as milliseconds divided by 1000
     * whatever z is.
     */
    public final float progressAt(int i, int i2, boolean z) {
        float f;
        Timeline v = this.timeline;
        if (i < v.b - 1) {
            int c = v.c(i);
            int c2 = v.c(i + 1);
            int i3 = c2 - c;
            if (i2 == c) {
                f = c;
            } else {
                Segment aqVar = (Segment) this.segmentTable.b(c);
                Easing d = aqVar == null ? null : aqVar.b;
                if (d == null) {
                    d = this.defaultEasing;
                }
                float b = d.b((i2 - c) / (float) i3);
                if (!z) {
                    b = ((i3 * b) + c) / 1000.0f;
                }
                return b;
            }
        } else {
            f = i2;
        }
        return f / 1000.0f;
    }

    public final void prepare(FloatVector ihVar, FloatVector ihVar2, FloatVector ihVar3) {
        boolean z = this.splineCache != SharedBuffers.sharedBuffers;
        FloatVector ihVar4 = this.startVector;
        SegmentMap hngVar = this.segmentTable;
        Timeline v = this.timeline;
        // Runs only on the first call, because startVector stays non-null afterwards.
        if (ihVar4 == null) {
            this.startVector = ihVar.c();
            this.endVector = ihVar3.c();
            int i = v.b;
            float[] fArr = new float[i];
            for (int i2 = 0; i2 < i; i2++) {
                fArr[i2] = v.c(i2) / 1000.0f;
            }
            this.keyValues = fArr;
            int i3 = v.b;
            int[] iArr = new int[i3];
            for (int i4 = 0; i4 < i3; i4++) {
                Segment aqVar = (Segment) hngVar.b(v.c(i4));
                iArr[i4] = 0;
            }
            this.keyTimes = iArr;
        }
        // The rebuild below runs only when a spline cache is already installed and the initial or
        // target vector differs from the last pair; otherwise prepare ends here.
        if (!z || (this.splineCache != SharedBuffers.sharedBuffers && Intrinsics.areEqual(this.lastInput, ihVar) && Intrinsics.areEqual(this.lastOutput, ihVar2))) {
            return;
        }
        this.lastInput = ihVar;
        this.lastOutput = ihVar2;
        // Dimension is rounded up to even, so 3 components give 4 slots, since each spline column
        // covers one pair.
        int d = ihVar.b() + (ihVar.b() % 2);
        this.outputBuffer = new float[d];
        this.velocityBuffer = new float[d];
        int i5 = v.b;
        float[][] fArr2 = new float[i5][];
        for (int i6 = 0; i6 < i5; i6++) {
            int c = v.c(i6);
            Segment aqVar2 = (Segment) hngVar.b(c);
            float[] fArr3 = new float[d];
            // Row source per key: key time 0 with no segment takes the initial vector, the key at
            // durationMs with no segment takes the target vector, and any other key takes its
            // segment's vector.
            if (c != 0 || aqVar2 != null) {
                if (c == this.durationMs && aqVar2 == null) {
                    for (int i7 = 0; i7 < d; i7++) {
                        fArr3[i7] = ihVar2.a(i7);
                    }
                } else {
                    FloatVector c2 = aqVar2.a;
                    for (int i8 = 0; i8 < d; i8++) {
                        fArr3[i8] = c2.a(i8);
                    }
                }
                fArr2[i6] = fArr3;
            } else {
                for (int i9 = 0; i9 < d; i9++) {
                    fArr3[i9] = ihVar.a(i9);
                }
                fArr2[i6] = fArr3;
            }
        }
        this.splineCache = new TaggedDelegate(this.keyTimes, this.keyValues, fArr2);
    }

    @Override
    public final int getDelay() {
        return 0;
    }

    @Override
    public final FloatVector velocityAt(long j, FloatVector ihVar, FloatVector ihVar2, FloatVector ihVar3) {
        FloatVector ihVar4 = ihVar;
        // Nanoseconds are truncated to whole milliseconds and clamped to 0 through durationMs, so
        // 1,500,000 ns becomes 1 ms.
        long max = (j / 1000000);
        int i = this.durationMs;
        long i2 = max < 0 ? 0L : max;
        if (i2 > ((long) i)) {
            i2 = i;
        }
        if (i2 < 0) {
            return ihVar3;
        }
        prepare(ihVar4, ihVar2, ihVar3);
        FloatVector ihVar5 = this.endVector;
        // Without a spline, velocity is the change over the last millisecond times 1000, giving
        // units per second: 2.0 at 499 ms and 2.5 at 500 ms give 500.
        if (this.splineCache == SharedBuffers.sharedBuffers) {
            FloatVector valueAt = valueAt((i2 - 1) * 1000000, ihVar4, ihVar2, ihVar3);
            int b = valueAt.b();
            for (int i3 = 0; i3 < b; i3++) {
                // The earlier sample is copied into endVector because valueAt can return
                // startVector, which the second valueAt call overwrites.
                ihVar5.e(valueAt.a(i3), i3);
            }
            FloatVector valueAt2 = valueAt(i2 * 1000000, ihVar4, ihVar2, ihVar3);
            for (int i3 = 0; i3 < b; i3++) {
                ihVar5.e((valueAt2.a(i3) - ihVar5.a(i3)) * 1000.0f, i3);
            }
            return ihVar5;
        }
        // On the spline path, progress is clamped into the spline's time range, and the first row
        // holding a segment that ends at or after it supplies the velocity pairs.
        float progressAt = progressAt(indexForTime((int) i2), (int) i2, false);
        float[] fArr = this.velocityBuffer;
        ArcSegment[][] wiVarArr = (ArcSegment[][]) this.splineCache.getDelegate();
        float f = wiVarArr[0][0].a;
        float f2 = wiVarArr[wiVarArr.length - 1][0].b;
        if (progressAt < f) {
            progressAt = f;
        }
        if (progressAt > f2) {
            progressAt = f2;
        }
        int length = fArr.length;
        int length2 = wiVarArr.length;
        boolean z = false;
        for (int i4 = 0; i4 < length2; i4++) {
            int i5 = 0;
            int i6 = 0;
            while (i5 < length - 1) {
                ArcSegment wiVar = wiVarArr[i4][i6];
                if (progressAt <= wiVar.b) {
                    if (wiVar.p) {
                        fArr[i5] = wiVar.q;
                        fArr[i5 + 1] = wiVar.r;
                    } else {
                        wiVar.c(progressAt);
                        fArr[i5] = wiVar.a();
                        fArr[i5 + 1] = wiVar.b();
                    }
                    z = true;
                }
                i5 += 2;
                i6++;
            }
            if (z) {
                break;
            }
        }
        int length3 = fArr.length;
        for (int i7 = 0; i7 < length3; i7++) {
            ihVar5.e(fArr[i7], i7);
        }
        return ihVar5;
    }

    @Override
    public final int getDuration() {
        return this.durationMs;
    }

    @Override
    public final FloatVector valueAt(long j, FloatVector ihVar, FloatVector ihVar2, FloatVector ihVar3) {
        ArcSegment[][] wiVarArr;
        long i = j / 1000000;
        int i2 = this.durationMs;
        long i3 = i < 0 ? 0L : i;
        if (i3 > i2) {
            i3 = i2;
        }
        int i4 = (int) i3;
        // A segment at exactly this millisecond returns its own vector, and the clamped ends
        // return the initial or target vector, all before prepare runs.
        Segment aqVar = (Segment) this.segmentTable.b(i4);
        if (aqVar != null) {
            return aqVar.a;
        }
        if (i4 >= i2) {
            return ihVar2;
        }
        if (i4 <= 0) {
            return ihVar;
        }
        prepare(ihVar, ihVar2, ihVar3);
        FloatVector ihVar4 = this.startVector;
        if (this.splineCache != SharedBuffers.sharedBuffers) {
            float progressAt = progressAt(indexForTime(i4), i4, false);
            float[] fArr = this.outputBuffer;
            ArcSegment[][] wiVarArr2 = (ArcSegment[][]) this.splineCache.getDelegate();
            int length = wiVarArr2.length - 1;
            float f = wiVarArr2[0][0].a;
            float f2 = wiVarArr2[length][0].b;
            int length2 = fArr.length;
            if (progressAt < f || progressAt > f2) {
                // Outside the spline range: extrapolate linearly from the nearest end
                if (progressAt > f2) {
                    f = f2;
                } else {
                    length = 0;
                }
                // f3 is the distance past the chosen end: a range of 0.1 to 0.9 with progress 1.0
                // uses the last row with f3 = 0.1, while progress below the range uses row 0 with
                // a negative f3.
                float f3 = progressAt - f;
                int i5 = 0;
                int i6 = 0;
                while (i5 < length2 - 1) {
                    ArcSegment wiVar = wiVarArr2[length][i6];
                    boolean z = wiVar.p;
                    float f4 = wiVar.r;
                    float f5 = wiVar.q;
                    if (z) {
                        float f6 = wiVar.a;
                        float f7 = wiVar.k;
                        wiVarArr = wiVarArr2;
                        float f8 = wiVar.c;
                        fArr[i5] = ((wiVar.e - f8) * ((f - f6) * f7) + f8) + (f5 * f3);
                        float f9 = wiVar.d;
                        fArr[i5 + 1] = ((wiVar.f - f9) * ((f - f6) * f7) + f9) + (f4 * f3);
                    } else {
                        wiVarArr = wiVarArr2;
                        wiVar.c(f);
                        fArr[i5] = (wiVar.a() * f3) + (wiVar.n * wiVar.h + f5);
                        fArr[i5 + 1] = (wiVar.b() * f3) + (wiVar.o * wiVar.i + f4);
                    }
                    i5 += 2;
                    i6++;
                    wiVarArr2 = wiVarArr;
                }
            } else {
                int rows = wiVarArr2.length;
                boolean z2 = false;
                // Rows are scanned in order, and the first row holding a segment that ends at or
                // after the progress fills the buffer; the break keeps later rows from overwriting
                // it.
                for (int i8 = 0; i8 < rows; i8++) {
                    int i5 = 0;
                    int i7 = 0;
                    while (i5 < length2 - 1) {
                        ArcSegment wiVar2 = wiVarArr2[i8][i7];
                        if (progressAt <= wiVar2.b) {
                            if (wiVar2.p) {
                                float f10 = wiVar2.a;
                                float f11 = wiVar2.k;
                                float f12 = wiVar2.c;
                                fArr[i5] = (wiVar2.e - f12) * ((progressAt - f10) * f11) + f12;
                                float f13 = wiVar2.d;
                                fArr[i5 + 1] = (wiVar2.f - f13) * ((progressAt - f10) * f11) + f13;
                            } else {
                                wiVar2.c(progressAt);
                                fArr[i5] = wiVar2.n * wiVar2.h + wiVar2.q;
                                fArr[i5 + 1] = wiVar2.o * wiVar2.i + wiVar2.r;
                            }
                            z2 = true;
                        }
                        i5 += 2;
                        i7++;
                    }
                    if (z2) {
                        break;
                    }
                }
            }
            int length3 = fArr.length;
            for (int i9 = 0; i9 < length3; i9++) {
                ihVar4.e(fArr[i9], i9);
            }
            return ihVar4;
        }
        // Linear path blends the vectors at the surrounding keys by the eased fraction, using the
        // initial or target vector where a key has no segment; 0 and 10 at fraction 0.25 give 2.5.
        int indexForTime = indexForTime(i4);
        float progressAt2 = progressAt(indexForTime, i4, true);
        Timeline timeline = this.timeline;
        int c = timeline.c(indexForTime);
        SegmentMap segmentLookup = this.segmentTable;
        Segment aqVar2 = (Segment) segmentLookup.b(c);
        FloatVector a = aqVar2 == null ? null : aqVar2.a;
        if (a == null) {
            a = ihVar;
        }
        Segment aqVar3 = (Segment) segmentLookup.b(timeline.c(indexForTime + 1));
        FloatVector a2 = aqVar3 == null ? null : aqVar3.a;
        if (a2 == null) {
            a2 = ihVar2;
        }
        int b = ihVar4.b();
        for (int i10 = 0; i10 < b; i10++) {
            float a3 = a.a(i10);
            ihVar4.e(a2.a(i10) * progressAt2 + (1.0f - progressAt2) * a3, i10);
        }
        return ihVar4;
    }

    @Override
    public final FloatVector getEndVelocity(FloatVector ihVar, FloatVector ihVar2, FloatVector ihVar3) {
        // End velocity is sampled at the full duration, which velocityAt's clamp leaves unchanged.
        return velocityAt(getDurationNanos(ihVar, ihVar2, ihVar3), ihVar, ihVar2, ihVar3);
    }

    @Override
    public final long getDurationNanos(FloatVector ihVar, FloatVector ihVar2, FloatVector ihVar3) {
        // Converts the millisecond duration to nanoseconds, so 300 ms gives 300,000,000; the
        // vectors don't affect the result.
        return getDuration() * 1000000L;
    }
}
