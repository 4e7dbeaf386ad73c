/*
 * Writes a string as a quoted JSON literal. A static table indexed by character code 0 to 92 holds
 * escape text or null. appendEscaped copies runs of unescaped characters and swaps each escaped
 * one for its table text, and codes 93 and up pass through unchanged.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final String[] ESCAPE_TABLE;

    static {
        String[] strArr = new String[93];
        // Codes 0 to 31 get a backslash-u escape with four lowercase hex digits; for example, 27
        // gives the digits 001b.
        for (int i2 = 0; i2 < 32; i2++) {
            char cToHexDigit = toHexDigit(i2 >> 12);
            char cToHexDigit2 = toHexDigit(i2 >> 8);
            char cToHexDigit3 = toHexDigit(i2 >> 4);
            char cToHexDigit4 = toHexDigit(i2);
            StringBuilder sb = new StringBuilder();
            sb.append("\\u");
            sb.append(cToHexDigit);
            sb.append(cToHexDigit2);
            sb.append(cToHexDigit3);
            sb.append(cToHexDigit4);
            strArr[i2] = sb.toString();
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        // These short forms are set after the loop, so they replace the hex escape for their
        // codes.
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPE_TABLE = strArr;
        // Byte table of escape markers; built but never stored.
        byte[] bArr = new byte[93];
        for (int i3 = 0; i3 < 32; i3++) {
            bArr[i3] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
    }

    public static final void appendEscaped(StringBuilder sb, String str) {
        str.getClass();
        sb.append('\"');
        int length = str.length();
        // i marks where the uncopied run starts; with no escapes it stays 0 and the whole string
        // is appended at once.
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char cCharAt = str.charAt(i2);
            String[] strArr = ESCAPE_TABLE;
            if (cCharAt < strArr.length && strArr[cCharAt] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[cCharAt]);
                i = i2 + 1;
            }
        }
        if (i != 0) {
            sb.append(str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char toHexDigit(int i) {
        int i2 = i & 15;
        return (char) (i2 < 10 ? 48 + i2 : 87 + i2);
    }
}
