/*
 * Estimates velocity from up to 20 recent position samples kept in a ring buffer. addSample
 * advances index and overwrites that slot, reusing the sample objects. computeVelocity walks
 * backward from the newest sample, collecting positions and negative time offsets into two arrays.
 * It then fits them by least squares (Lsq2) or an impulse estimate, and clamps the result to plus
 * or minus the given maximum. Lsq2 needs at least 3 samples and Impulse 2, and differential mode
 * only works with Impulse.
 */
package unnamed;

public final class VelocityTracker {
  public final SpringKind kind;
  public final boolean differential;
  public final int minSamples;
  public final VelocitySample[] samples;
  public final float[] positions;
  public final float[] durations;
  public final float[] velocityScratch;
  /**
   * Slot of the newest sample. It starts at 0, so the first addSample writes slot 1.
   */
  public int index;

  public VelocityTracker() {
    this(false, SpringKind.Lsq2);
  }

  public VelocityTracker(boolean differential, SpringKind kind) {
    int min;
    this.differential = differential;
    this.kind = kind;
    // The differential Lsq2 combination is rejected before any arrays are allocated.
    if (differential && kind == SpringKind.Lsq2) {
      Logger2.warn("Lsq2 not (yet) supported for differential axes");
      throw null;
    }
    switch (kind) {
      case Lsq2:
        min = 3;
        break;
      case Impulse:
        min = 2;
        break;
      default:
        Debug.fail();
        throw null;
    }
    this.minSamples = min;
    this.samples = new VelocitySample[20];
    this.positions = new float[20];
    this.durations = new float[20];
    this.velocityScratch = new float[3];
  }

  public final void addSample(float position, long timestamp) {
    // For example, index 19 advances to 0. Once all 20 slots hold samples, each new sample
    // overwrites the oldest one.
    int nextIndex = (this.index + 1) % 20;
    this.index = nextIndex;
    VelocitySample sample = this.samples[nextIndex];
    if (sample == null) {
      VelocitySample newSample = new VelocitySample();
      newSample.timestamp = timestamp;
      newSample.position = position;
      this.samples[nextIndex] = newSample;
      return;
    }
    sample.timestamp = timestamp;
    sample.position = position;
  }

  public final float computeVelocity(float maximumVelocity) {
    if (!(maximumVelocity > 0.0f)) {
      Logger3.warn("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
    }

    int currentIndex = this.index;
    VelocitySample[] samples = this.samples;
    VelocitySample newestSample = samples[currentIndex];
    float velocity = 0.0f;
    // A buffer with no sample in the newest slot skips estimation and leaves velocity at 0.
    if (newestSample != null) {
      int count = 0;
      VelocitySample referenceSample = newestSample;
      boolean differential;
      SpringKind kind;
      float[] positions;
      float[] durations;
      while (true) {
        VelocitySample candidate = samples[currentIndex];
        differential = this.differential;
        kind = this.kind;
        positions = this.positions;
        durations = this.durations;
        if (candidate == null) {
          break;
        }
        // timeDelta is how far the candidate's timestamp lies behind the newest sample. The walk
        // stops once it exceeds 100, or once the timestamp gap from the reference sample exceeds
        // 40.
        long timeDelta = newestSample.timestamp - candidate.timestamp;
        float distanceDelta = Math.abs(candidate.timestamp - referenceSample.timestamp);
        // For Lsq2 or differential mode, the next gap is measured from this candidate; otherwise
        // it is always measured from the newest sample.
        referenceSample = (kind == SpringKind.Lsq2 || differential) ? candidate : newestSample;
        if (timeDelta > 100.0f || distanceDelta > 40.0f) {
          break;
        }
        positions[count] = candidate.position;
        // Durations are stored negative. The newest sample sits at index 0 with 0, and a sample 16
        // units older is stored as -16.
        durations[count] = -timeDelta;
        // Steps to the previous slot, wrapping from 0 to 19.
        int prevIndex = currentIndex == 0 ? 20 : currentIndex;
        currentIndex = prevIndex - 1;
        count++;
        if (count >= 20) {
          break;
        }
      }

      // If fewer samples were collected than minSamples, the result is 0.
      if (count < this.minSamples) {
        velocity = 0.0f;
      } else {
        switch (kind) {
          case Lsq2:
            float[] durationSamples = this.durations;
            float[] positionSamples = this.positions;
            float[] scratch = this.velocityScratch;
            float fitVelocity = 0.0f;
            try {
              // solveLeastSquares writes coefficients into scratch, and index 1 is read as the
              // slope. If it throws IllegalArgumentException, the slope stays 0 before being
              // multiplied by 1000.
              Callback2.solveLeastSquares(durationSamples, positionSamples, count, scratch);
              fitVelocity = scratch[1];
            } catch (IllegalArgumentException ignored) {
            }
            velocity = fitVelocity * 1000.0f;
            break;
          case Impulse:
            int lastIndex = count - 1;
            float previousDuration = durations[lastIndex];
            float accumulator = 0.0f;
            // Walks pairs from oldest to newest and skips pairs with equal durations, so there is
            // never a division by zero. Each pair adds the absolute slope times the slope minus
            // sign(a)·sqrt(2|a|), and the oldest pair's contribution is halved. For example, a
            // single pair with slope 2 adds 4, which is halved to 2, giving sqrt(4)·1000 = 2000.
            for (int sampleIndex = lastIndex; sampleIndex > 0; sampleIndex--) {
              int deltaIndex = sampleIndex - 1;
              float duration = durations[deltaIndex];
              if (previousDuration != duration) {
                // In differential mode, the numerator is only the newer sample's position,
                // negated, instead of the difference between the two positions.
                float positionDelta = differential
                    ? -positions[deltaIndex]
                    : positions[sampleIndex] - positions[deltaIndex];
                float slope = positionDelta / (previousDuration - duration);
                accumulator +=
                    Math.abs(slope) * (slope - (Math.signum(accumulator) * (float) Math.sqrt(Math.abs(accumulator) * 2.0f)));
                if (sampleIndex == lastIndex) {
                  accumulator *= 0.5f;
                }
              }
              previousDuration = duration;
            }
            velocity = Math.signum(accumulator) * (float) Math.sqrt(Math.abs(accumulator) * 2.0f) * 1000.0f;
            break;
          default:
            Debug.fail();
            return 0.0f;
        }
      }
    }

    // NaN and zero both end as 0. Other values are clamped in magnitude; for example, with a
    // maximum of 500, 800 becomes 500 and -800 becomes -500.
    if (velocity != 0.0f && !Float.isNaN(velocity)) {
      if (velocity > 0.0f) {
        if (velocity > maximumVelocity) {
          velocity = maximumVelocity;
        }
      } else {
        float minimumVelocity = -maximumVelocity;
        if (velocity < minimumVelocity) {
          velocity = minimumVelocity;
        }
      }
    } else {
      velocity = 0.0f;
    }
    return velocity;
  }

  /**
   * The int argument is never read. This constructor builds a differential Impulse tracker.
   */
  public VelocityTracker(int position) {
    this(true, SpringKind.Impulse);
  }
}
