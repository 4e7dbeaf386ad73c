package unnamed;

/** A response envelope that failed: its code when it had one, else null (malformed). */
public final class ResponseException extends IllegalStateException {
    public final Integer code;

    public ResponseException(Integer code) {
        super(code == null ? "响应格式无效" : "请求失败（" + code + "）");
        this.code = code;
    }
}
