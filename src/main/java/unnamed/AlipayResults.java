// The mapping of an Alipay resultStatus code to AlipayPayStatus
// (9000 paid, 8000/6004 processing, 4000 failed, 6001 cancelled, 6002 network error).
package unnamed;

public final class AlipayResults {
    private AlipayResults() {
    }

    /**
     * A null code returns Unknown before the switch is reached, since switching on a null String
     * throws NullPointerException; any code not listed here also falls through to Unknown.
     */
    public static AlipayPayStatus statusOf(String resultStatus) {
        if (resultStatus == null) {
            return AlipayPayStatus.Unknown;
        }
        switch (resultStatus) {
            case "9000":
                return AlipayPayStatus.Success;
            // "8000" and "6004" share one branch through fall-through, so either one reads as
            // Processing, neither paid nor failed.
            case "8000":
            case "6004":
                return AlipayPayStatus.Processing;
            case "4000":
                return AlipayPayStatus.Failed;
            case "6001":
                return AlipayPayStatus.Cancelled;
            case "6002":
                return AlipayPayStatus.NetworkError;
            default:
                return AlipayPayStatus.Unknown;
        }
    }
}
