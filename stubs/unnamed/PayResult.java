// Stands in for the Alipay SDK's H5PayResultModel: the result code of an H5 payment and the page to return to.
package unnamed;

public final class PayResult {
    public final String status;
    public final String returnUrl;

    public PayResult(String status, String returnUrl) {
        this.status = status;
        this.returnUrl = returnUrl;
    }

    public String getResultCode() {
        return status;
    }

    public String getReturnUrl() {
        return returnUrl;
    }
}
