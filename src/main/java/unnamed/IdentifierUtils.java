/*
 * Holds identifier generation and lenient message formatting. generateDeviceId tries two system
 * properties and then a reflective static call. When DeviceIdChecks rejects the result, it builds
 * a 16-byte value from time and random numbers and encodes it with ByteEncoder. formatMessage
 * fills %s placeholders in order through safeToString, which turns null into "null" and turns a
 * throwing toString into a bracketed description instead of letting the exception escape.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class IdentifierUtils {
    /**
     * Each lookup runs only when the one before gave null or empty text. Nothing is cached, so
     * generated fallback values can differ between calls.
     */
    public static String generateDeviceId() {
        int min = DeviceIdChecks.mode;
        String deviceId = SysProps.get("ro.aliyun.clouduuid");
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = SysProps.get("ro.sys.aliyun.clouduuid");
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "";

            // Looks up the class by name and invokes getCloudUUID with a null receiver, so that
            // method must be static. Any failure, a missing class included, leaves the empty
            // string.
            try {
                Class<?> cloudUUID = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID");
                Method m = cloudUUID.getMethod("getCloudUUID");
                deviceId = (String) m.invoke(null);
            } catch (Exception ignored) {
                ;
            }
        }

        // No usable id found: build a 16-byte one from time and random values
        if (DeviceIdChecks.isInvalid(deviceId)) {
            // Seconds since the epoch, cast to int: 5,000 ms gives 5. The nano timer keeps only
            // its low 32 bits through the cast.
            int id1 = (int)(System.currentTimeMillis() / 1000L);
            int id2 = (int)System.nanoTime();
            int id3 = (new Random()).nextInt();
            int id4 = (new Random()).nextInt();
            byte[] id1b = ByteUtils.intToBytes(id1);
            byte[] id2b = ByteUtils.intToBytes(id2);
            byte[] id3b = ByteUtils.intToBytes(id3);
            byte[] id4b = ByteUtils.intToBytes(id4);
            // Layout: bytes 0-3 hold the seconds, 4-7 the nano timer, and 8-11 and 12-15 two
            // separate random ints.
            byte[] uuidb = new byte[16];
            System.arraycopy(id1b, 0, uuidb, 0, 4);
            System.arraycopy(id2b, 0, uuidb, 4, 4);
            System.arraycopy(id3b, 0, uuidb, 8, 4);
            System.arraycopy(id4b, 0, uuidb, 12, 4);
            deviceId = ByteEncoder.encode(uuidb);
        }

        return deviceId;
    }

    /**
     * Example: "x%s" with args 1, 2, 3 appends "x" and "1", finds no further %s after index 3,
     * then adds " [2, 3]" to give "x1 [2, 3]". With "a%sb%s" and one arg, the second %s stays
     * literal, giving "a1b%s".
     */
    public static String formatMessage(String template, Object... args) {
        int argumentCount = args.length;
        int templateLength = template.length();
        // Reserves room for 16 characters per argument; this only sizes the buffer.
        StringBuilder builder = new StringBuilder(templateLength + argumentCount * 16);
        int argumentIndex = 0;
        int templateStart = 0;

        int totalArguments;
        while(true) {
            totalArguments = args.length;
            if (argumentIndex >= totalArguments) {
                break;
            }

            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(safeToString(args[argumentIndex]));
            // Moves past the two characters of %s so the next search starts after it.
            templateStart = placeholderStart + 2;
            argumentIndex++;
        }

        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argumentIndex < totalArguments) {
            String separator = " [";
            while (argumentIndex < args.length) {
                builder.append(separator);
                builder.append(safeToString(args[argumentIndex]));
                argumentIndex++;
                separator = ", ";
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Null becomes the literal text "null" without calling any method on it.
     */
    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            // Builds the default Object-style text from the class name and identity hash, since
            // the object's own toString just failed.
            String objectToString = o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionMessage = e.getClass().getName();

            StringBuilder builder;
            // Result reads "<Name@hash threw ExceptionClass>". Only the exception's class name is
            // included, not its message.
            HashUtils.appendAll(builder = new StringBuilder(objectToString.length() + 8 + exceptionMessage.length() + 1), "<", objectToString, " threw ", exceptionMessage);
            return builder.append(">").toString();
        }
    }
}
