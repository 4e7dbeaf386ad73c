/*
 * q saves the value it is resumed with in resumeValue, sets the top bit of labelFlags and calls
 * collector.e again, passing null and false for the other arguments and this object last.
 */
package unnamed;

public final class ResumeStateOne extends ad0 {
    public MapCoordinate center;
    public PageState pageState;
    public String cursorToken;
    public Colors2 filter;
    public AuthSession auth;
    public FishingSpotListResult result;
    public boolean hasMore;
    public Object resumeValue;
    public int labelFlags;
    public final vl1 collector;

    public ResumeStateOne(vl1 collector, ad0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.resumeValue = result;
        this.labelFlags |= 0x80000000;
        return this.collector.e(null, null, null, false, null, this);
    }
}
