/*
 * Checks the JSON body of an article-favorite response: the body goes through client.a and da1.h,
 * and the "code" field must parse as an integer. Code 0 returns normally, any other integer
 * throws, and every other shape ends at a6.g.
 */
package unnamed;

public final class ArticleFavoriteChecker {
    public static final ArticleFavoriteChecker instance = new ArticleFavoriteChecker();
    public static final ha1 client = sx3.i(new ActionDispatcher3(18));

    public static void checkFavoriteResponse(String responseBody) {
        na1 jsonObject = da1.h(client.a(responseBody));
        ca1 codeElement = (ca1) jsonObject.get("code");
        if (codeElement != null) {
            ra1 codePrimitive = bl2.i1(codeElement);
            if (codePrimitive != null) {
                String codeContent;
                if (codePrimitive instanceof ka1) {
                    codeContent = null;
                } else {
                    codeContent = codePrimitive.b();
                }
                if (codeContent != null) {
                    Integer code = tb3.T(codeContent);
                    if (code != null) {
                        if (code.intValue() != 0) {
                            String message;
                            // Throws with the body's "message" string, or with a fixed text when
                            // bl2.z0 gives null; e.g. code 1001 and no message throws the fallback
                            // text.
                            throw new IllegalStateException((message = bl2.z0(jsonObject, "message")) == null
                                    ? "\u6587\u7ae0\u6536\u85cf\u64cd\u4f5c\u5931\u8d25" : message);
                        }
                        return;
                    }
                }
            }
        }
        a6.g("\u6587\u7ae0\u6536\u85cf\u54cd\u5e94\u683c\u5f0f\u9519\u8bef");
    }
}
