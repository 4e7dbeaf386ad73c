// Stands in for the Alipay SDK's local web-pay package descriptor: the expected SHA-256 of the archive.
package unnamed;

public final class WebPayPackage {
    public final String url;
    public final String sha256;

    public WebPayPackage(String url, String sha256) {
        this.url = url;
        this.sha256 = sha256;
    }
}
