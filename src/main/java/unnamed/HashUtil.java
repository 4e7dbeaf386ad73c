/*
 * Stateless static helpers: string joining and exception-text building, hash arithmetic, a mapping
 * between result codes and small indexes with one message per index, a network-type name table,
 * resource closing and a JSON map insert. None of the methods calls another. codeToIndex,
 * indexToCode and describeResult share the index range 1 to 8.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.igexin.c.a.c.a_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public abstract class HashUtil {

    /**
     * Appends the throwable's toString() to the caller's builder, which stays changed, and hands
     * the whole accumulated text to reporter.a.
     */
    public static void appendAndReport(Throwable th, StringBuilder builder, com.igexin.c.a.c.a.c reporter) {
        builder.append(th.toString());
        reporter.a(builder.toString());
    }

    /**
     * Mutates the given builder and returns its full contents, so any prefix already in the
     * builder leads the result.
     */
    public static String appendExceptionText(java.lang.Exception it, StringBuilder localStringBuilder) {
        localStringBuilder.append(it.toString());
        String text = localStringBuilder.toString();
        return text;
    }

    /**
     * Maps known codes to indexes: 9000→1, 6001→3, 6002→4, 4001→6, 5000→7, 8000→8. Every other
     * code, including 4000 and 6007, gives 2, so index 5 is never returned.
     */
    public static int codeToIndex(int code) {
        if (code != 4001) {
            if (code != 5000) {
                if (code != 8000) {
                    if (code != 9000) {
                        if (code != 6001) {
                            if (code != 6002) {
                                return 2;
                            } else {
                                return 4;
                            }
                        } else {
                            return 3;
                        }
                    } else {
                        return 1;
                    }
                } else {
                    return 8;
                }
            } else {
                return 7;
            }
        } else {
            return 6;
        }
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * Only current and target form the result. what and how go solely to a_2.a, which runs first,
     * so if it throws, no string is built.
     */
    public static String concatChecked(String what, String how, String current, String target) {
        a_2.a(what, how);
        return current + target;
    }

    /**
     * For any non-null argument the first test holds and close() is called; a null argument fails
     * every instanceof test and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorCloser.close((ExecutorService) resource);
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        if (resource instanceof DrmManagerClient) {
            ((DrmManagerClient) resource).release();
            return;
        }
        if (resource instanceof ContentProviderClient) {
            ((ContentProviderClient) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Adds the list's hash to the running hash, then multiplies; int overflow wraps.
     */
    public static int hashCombineList(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /**
     * Same step for a string: hashCombineString(2, 31, "a") gives (97 + 2)·31 = 3069.
     */
    public static int hashCombineString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Maps indexes 1 to 8 back to codes, with index 2 giving 4000 and index 5 giving 6007; any
     * other index hits throw null, which raises NullPointerException.
     */
    public static int indexToCode(int index) {
        switch (index) {
            case 1:
                return 9000;
            case 2:
                return 4000;
            case 3:
                return 6001;
            case 4:
                return 6002;
            case 5:
                return 6007;
            case 6:
                return 4001;
            case 7:
                return 5000;
            case 8:
                return 8000;
            default:
                throw null;
        }
    }

    /**
     * Returns a fresh exception rather than throwing it; the value is only checked for null, and a
     * null value throws NullPointerException first.
     */
    public static ClassCastException classCastFor(Object value) {
        Objects.requireNonNull(value);
        return new ClassCastException();
    }

    /**
     * Wraps the string as a JsonItem, rejects a null item, and returns the key's previous mapping
     * or null. A replaced key keeps its original insertion position in the LinkedHashMap.
     */
    public static Object putJsonString(String value, LinkedHashMap map, String key) {
        JsonItem item = JsonItems.fromString(value);
        Objects.requireNonNull(item);
        return map.put(key, item);
    }

    /**
     * One fixed message for each index from 1 to 8, the range codeToIndex produces; other values
     * throw NullPointerException.
     */
    public static String describeResult(int code) {
        switch (code) {
            case 1:
                return "\u5904\u7406\u6210\u529f";
            case 2:
                return "\u7cfb\u7edf\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
            case 3:
                return "\u7528\u6237\u53d6\u6d88";
            case 4:
                return "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38";
            case 5:
                return "\u652f\u4ed8\u672a\u5b8c\u6210";
            case 6:
                return "\u53c2\u6570\u9519\u8bef";
            case 7:
                return "\u91cd\u590d\u8bf7\u6c42";
            case 8:
                return "\u652f\u4ed8\u7ed3\u679c\u786e\u8ba4\u4e2d";
            default:
                throw null;
        }
    }

    /**
     * Codes 5 to 7 share one name and codes 8 to 9 another; codes outside 1 to 16 throw
     * NullPointerException.
     */
    public static String networkTypeName(int networkTypeCode) {
        switch (networkTypeCode) {
            case 1:
                return "WIFI";
            case 2:
                return "unicom2G";
            case 3:
                return "mobile2G";
            case 4:
                return "telecom2G";
            case 5:
            case 6:
            case 7:
                return "telecom3G";
            case 8:
            case 9:
                return "unicom3G";
            case 10:
                return "LTE";
            case 11:
                return "IDEN";
            case 12:
                return "HSUPA";
            case 13:
                return "HSPA";
            case 14:
                return "HSPAP";
            case 15:
                return "5G";
            case 16:
                return "none";
            default:
                throw null;
        }
    }

    /**
     * Only the first argument is hashed before the plain sum; the other arguments are added as
     * given, wrapping on overflow.
     */
    public static int sumOfFour(int first, int second, int third, int fourth) {
        first = IntHashes.hash(first);
        return first + second + third + fourth;
    }

    public static int sumOfThree(int first, int second, int third) {
        first = IntHashes.hash(first);
        return first + second + third;
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending.
     */
    public static StringBuilder newStringBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
