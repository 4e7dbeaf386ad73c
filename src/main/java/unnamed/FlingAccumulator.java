/*
 * Collects positive vertical deltas while listState shows item 0 at scroll offset 0, converts them
 * by density and feeds the total into the offset state. L and j0 act only for source type 1. They
 * read y from the low 32 bits of the packed long and report the whole y as consumed when
 * accumulate accepts it. Y clears the running total.
 */
package unnamed;

public final class FlingAccumulator implements rv1 {
	public final ListState listState;
	public final Density2 density;
	public final qu1 offsetState;
	public final qu1 callbackState;
	public float accumulated;

	public FlingAccumulator(ListState listState, Density2 density, qu1 offsetState, qu1 callbackState) {
		this.listState = listState;
		this.density = density;
		this.offsetState = offsetState;
		this.callbackState = callbackState;
	}

	@Override
	public final long L(int i, long l, long l1) {
		if(i == 1) {
			int i1 = (int)(l1 & 0xFFFFFFFFL);
			if(this.accumulate(Float.intBitsToFloat(i1))) {
				float intBitsToFloat = Float.intBitsToFloat(i1);
				long l2 = (long)Float.floatToRawIntBits(0.0F);
				// packs (0, y) into one long: x in the high 32 bits, y in the low 32 bits
				return l2 << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL;
			}
		}
		return 0L;
	}

	@Override
	public final Object Y(long l, Continuation2 continuation) {
		this.accumulated = 0.0F;
		return new cq3(0L);
	}

	/**
	 * Returns true when f is taken. f is divided by density and added to accumulated; for example,
	 * density 2.5 and f = 10 adds 4. When value.plus yields an object other than the current
	 * offset, that object is passed to the qx0 held in callbackState and the total restarts at 0.
	 */
	public final boolean accumulate(float f) {
		if(!(f <= 0.0F)) {
			ListState state = this.listState;
			if(state.firstIndex() == 0 && state.firstVisibleItemScrollOffset == 0) {
				float previous = this.accumulated;
				this.accumulated = f / this.density.getDensity() + previous;
				BooleanState offset = this.offsetState;
				ScrollOffset value = (ScrollOffset)offset.getValue();
				float total = this.accumulated;
				ScrollOffset next = value.plus(total, total);
				if(next != (ScrollOffset)offset.getValue()) {
					((qx0)this.callbackState.getValue()).i(next);
					this.accumulated = 0.0F;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final Object b0(long l, long l1, Continuation2 continuation) {
		return new cq3(0L);
	}

	@Override
	public final long j0(int i, long l) {
		if(i == 1) {
			int i1 = (int)(l & 0xFFFFFFFFL);
			if(this.accumulate(Float.intBitsToFloat(i1))) {
				float intBitsToFloat = Float.intBitsToFloat(i1);
				return (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL;
			}
		}
		// A non-positive y also discards any partial total, so the next positive delta starts
		// counting from 0.
		if(Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)) <= 0.0F) {
			this.accumulated = 0.0F;
		}
		return 0L;
	}
}
