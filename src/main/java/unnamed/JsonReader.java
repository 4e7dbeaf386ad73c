package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonReader {
    public int position;
    public final int kind;
    public String text;

    public JsonReader(String str, int kind) {
        this.kind = kind;
        if (kind == 3) {
            str.getClass();
        }
        this.text = str;
    }

    public JsonReader(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new InvalidJsonException(null);
    }

    public static JsonReader newBuilder() {
        JsonReader reader = new JsonReader(0);
        reader.text = "";
        return reader;
    }

    public JsonReader build() {
        JsonReader reader = new JsonReader(1);
        reader.position = position;
        reader.text = text;
        return reader;
    }

    public void expectLiteral(String literal, ra1 value) {
        if (!text.startsWith(literal, position)) {
            AppLookup.throwInvalidDraftMetadata();
            throw null;
        }
        position += literal.length();
    }

    public String readStringToken() {
        String text = this.text;
        int start = position++;
        while (position < text.length()) {
            char c = text.charAt(position++);
            if (c == '"') {
                String substr = text.substring(start, position);
                ca1 el = o91.c.a(substr);
                ra1 prim = el instanceof ra1 ? (ra1) el : null;
                if (prim == null) {
                    fail();
                    throw null;
                }
                if (!prim.c()) {
                    fail();
                    throw null;
                }
                return prim.b();
            } else if (c == '\\') {
                if (position == text.length()) {
                    fail();
                    throw null;
                }
                position++;
            } else if (c >= '\u0000' && c < ' ') {
                fail();
                throw null;
            }
        }
        fail();
        throw null;
    }

    public ra1 readStringValue() {
        String text = this.text;
        int start = position++;
        while (position < text.length()) {
            char c = text.charAt(position++);
            if (c == '"') {
                // Decode the quoted token, then require a well-formed string value
                String substr = text.substring(start, position);
                ra1 prim;
                try {
                    ca1 el = o91.c.a(substr);
                    prim = el instanceof ra1 ? (ra1) el : null;
                    if (prim == null) {
                        AppLookup.throwInvalidDraftMetadata();
                        throw null;
                    }
                } catch (aa1 e) {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
                if (!prim.c() || !AppLookup.isValidUtf16(prim.b())) {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
                return prim;
            }
            if (l81.y(c, 32) < 0) {
                AppLookup.throwInvalidDraftMetadata();
                throw null;
            } else if (c == '\\') {
                if (position == text.length()) {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
                char escaped = text.charAt(position++);
                if (escaped != '\"'
                    && escaped != '/'
                    && escaped != '\\'
                    && escaped != 'b'
                    && escaped != 'f'
                    && escaped != 'n'
                    && escaped != 'r'
                    && escaped != 't') {
                    if (escaped != 'u') {
                        AppLookup.throwInvalidDraftMetadata();
                        throw null;
                    } else {
                        for (int k = 0; k < 4; k++) {
                            if (position == text.length()
                                || !mb3.W("0123456789abcdefABCDEF", text.charAt(position++))) {
                                AppLookup.throwInvalidDraftMetadata();
                                throw null;
                            }
                        }
                    }
                }
            }
        }
        AppLookup.throwInvalidDraftMetadata();
        throw null;
    }

    public boolean consume(char ch) {
        boolean res = false;
        if (position != text.length()) {
            if (text.charAt(position) == ch) {
                position++;
                res = true;
            }
        }
        return res;
    }

    public ca1 readValue(int depth) {
        String text = this.text;
        if (depth > 16) {
            AppLookup.throwInvalidDraftMetadata();
            throw null;
        }
        skipWhitespace();
        if (position == text.length()) {
            AppLookup.throwInvalidDraftMetadata();
            throw null;
        }
        char c = text.charAt(position);
        if (c == '"') {
            return readStringValue();
        } else if (c == '[') {
            depth++;
            position++;
            List<ca1> list = new ArrayList<>();
            skipWhitespace();
            if (consume(']')) {
                return new q91(list);
            }
            while (true) {
                list.add(readValue(depth));
                skipWhitespace();
                if (consume(']')) {
                    break;
                } else if (!consume(',')) {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
            }
            return new q91(list);
        } else if (c == 'f') {
            ra1 prim = da1.a(Boolean.FALSE);
            expectLiteral("false", prim);
            return prim;
        } else if (c == 'n') {
            expectLiteral("null", ka1.INSTANCE);
            return ka1.INSTANCE;
        } else if (c == 't') {
            ra1 prim = da1.a(Boolean.TRUE);
            expectLiteral("true", prim);
            return prim;
        } else if (c == '{') {
            depth++;
            position++;
            Map<String, ca1> map = new LinkedHashMap<>();
            skipWhitespace();
            if (consume('}')) {
                return new na1(map);
            }
            while (true) {
                skipWhitespace();
                if (position == text.length() || text.charAt(position) != '"') {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
                String name = readStringValue().b();
                if (map.containsKey(name)) {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
                skipWhitespace();
                if (!consume(':')) {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
                map.put(name, readValue(depth));
                skipWhitespace();
                if (consume('}')) {
                    return new na1(map);
                } else if (!consume(',')) {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
            }
        } else {
            // Only integers are accepted here
            int start = position;
            consume('-');
            if (position == text.length() || '0' > text.charAt(position) || text.charAt(position) >= ':') {
                AppLookup.throwInvalidDraftMetadata();
                throw null;
            }
            if (consume('0')) {
                if (position < text.length() && '0' <= text.charAt(position) && text.charAt(position) < ':') {
                    AppLookup.throwInvalidDraftMetadata();
                    throw null;
                }
            } else {
                while (position < text.length() && '0' <= text.charAt(position) && text.charAt(position) < ':') {
                    position++;
                }
            }
            Long value = tb3.U(10, text.substring(start, position));
            if (value == null) {
                AppLookup.throwInvalidDraftMetadata();
                throw null;
            }
            return da1.b(value);
        }
    }

    public void skipValue(int depth) {
        String text = this.text;
        if (depth > 32) {
            fail();
            throw null;
        }
        skipWhitespace();
        if (position == text.length()) {
            fail();
            throw null;
        }
        char c = text.charAt(position);
        if (c == '"') {
            readStringToken();
        } else if (c == '[') {
            depth++;
            position++;
            skipWhitespace();
            if (!consume(']')) {
                while (true) {
                    skipValue(depth);
                    skipWhitespace();
                    if (consume(']')) {
                        break;
                    } else if (!consume(',')) {
                        fail();
                        throw null;
                    }
                }
            }
        } else if (c == '{') {
            depth++;
            position++;
            Set<String> names = new HashSet<>();
            skipWhitespace();
            if (consume('}')) {
                return;
            }
            while (true) {
                skipWhitespace();
                if (position == text.length() || text.charAt(position) != '"') {
                    fail();
                    throw null;
                }
                String name = readStringToken();
                if (!names.add(name)) {
                    fail();
                    throw null;
                }
                skipWhitespace();
                if (!consume(':')) {
                    fail();
                    throw null;
                }
                skipValue(depth);
                skipWhitespace();
                if (consume('}')) {
                    break;
                } else if (!consume(',')) {
                    fail();
                    throw null;
                }
            }
        } else {
            int start = position;
            while (position < text.length() && !mb3.W(" \t\r\n,]}", text.charAt(position))) {
                position++;
            }
            if (position == start) {
                fail();
                throw null;
            } else {
                String token = text.substring(start, position);
                switch (token.hashCode()) {
                    case 3569038:
                        if (token.equals("true")) return;
                        break;
                    case 3392903:
                        if (token.equals("null")) return;
                        break;
                    case 97196323:
                        if (token.equals("false")) return;
                        break;
                    default:
                        break;
                }
                // Validate the token as a JSON number
                int i = token.charAt(0) == '-' ? 1 : 0;
                if (i == token.length()) {
                    fail();
                    throw null;
                }
                if (token.charAt(i) != '0') {
                    if ('1' > token.charAt(i) || token.charAt(i) >= ':') {
                        fail();
                        throw null;
                    }
                    while (true) {
                        i++;
                        if (i < token.length() && '0' <= token.charAt(i) && token.charAt(i) < ':') {
                        } else {
                            break;
                        }
                    }
                } else {
                    i++;
                }
                if (i < token.length() && token.charAt(i) == '.') {
                    i++;
                    int k = i;
                    while (k < token.length() && '0' <= token.charAt(k) && token.charAt(k) < ':') {
                        k++;
                    }
                    if (k != i) {
                        i = k;
                    } else {
                        fail();
                        throw null;
                    }
                }
                if (i < token.length() && (token.charAt(i) == 'e' || token.charAt(i) == 'E')) {
                    i++;
                    if (i < token.length() && (token.charAt(i) == '+' || token.charAt(i) == '-')) {
                        i++;
                    }
                    int k = i;
                    while (k < token.length() && '0' <= token.charAt(k) && token.charAt(k) < ':') {
                        k++;
                    }
                    if (k != i) {
                        i = k;
                    } else {
                        fail();
                        throw null;
                    }
                }
                if (i != token.length()) {
                    fail();
                    throw null;
                }
            }
        }
    }

    public void skipWhitespace() {
        String text = this.text;
        while (position < text.length() && mb3.W(" \t\r\n", text.charAt(position))) {
            position++;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                {
                    int code = this.position;
                    w44 codes = e44.c;
                    Integer key = code;
                    return ui3.q("Response Code: ",
                            (!codes.containsKey(key) ? e44.RESPONSE_CODE_UNSPECIFIED : (e44) codes.get(key)).toString(),
                            ", Debug Message: ", this.text);
                }
            default:
                return super.toString();
        }
    }
}
