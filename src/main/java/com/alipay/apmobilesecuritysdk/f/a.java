/*
 * Stores and reads encrypted string values by key, in one of two stores: a JSON object kept as a
 * system property, or Android shared preferences. Writers encrypt with CipherUtil.defaultKey() and
 * readers decrypt with the same key, so a value written by one path can be read back only through
 * the matching store. Every failure is swallowed: writes simply stop, and reads return null. The
 * two system-property methods synchronize on the class, so one call's read-modify-write of the
 * JSON cannot interleave with another.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.AppUtils;
import unnamed.CipherUtil;
import unnamed.ExternalStorage;
import unnamed.PropertyReader;
import unnamed.StringFormatter;
import unnamed.TextChecks;

public class a {
    /**
     * Merges one encrypted entry into the JSON held under filename and writes the whole object
     * back. Existing content that does not parse is replaced by an empty object, so its other keys
     * are lost. An empty filename or key returns without writing. Example: existing {"a":"x"} plus
     * key "b" becomes {"a":"x","b":<ciphertext of raw>}, and an existing "b" is overwritten.
     */
    public static void a(String filename, String key, String raw) {
        synchronized (a.class) {
            if (TextChecks.isEmpty(filename) || TextChecks.isEmpty(key)) {
                return;
            }
            try {
                String existing = PropertyReader.read(filename);

                JSONObject jo = new JSONObject();
                if (TextChecks.isNotEmpty(existing)) {
                    try {
                        jo = new JSONObject(existing);
                    } catch (Exception ignored) {
                    }
                }

                jo.put(key, CipherUtil.encrypt(CipherUtil.defaultKey(), raw));
                String json = jo.toString();

                // Replaces the system property with the updated JSON and drops the copy on external storage
                try {
                    System.clearProperty(filename);
                    System.setProperty(filename, json);
                } catch (Throwable ignored) {
                }

                if (ExternalStorage.isAvailable()) {
                    // Builds the relative path .SystemConfig/<filename> under external storage.
                    // Only an existing regular file there is deleted; a directory with that name
                    // is left in place.
                    String path = StringFormatter.append(new StringBuilder(".SystemConfig"), File.separator, filename);
                    try {
                        File externalStorage = ExternalStorage.isAvailable()
                                ? new File(Environment.getExternalStorageDirectory(), path)
                                : null;
                        if (externalStorage != null && externalStorage.exists() && externalStorage.isFile()) {
                            externalStorage.delete();
                        }
                    } catch (Exception ignored) {
                        return;
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns null for an empty filename or key, an empty stored string, or an empty value. A
     * missing key also gives null, because JSONObject.getString throws and the catch returns null.
     * Otherwise it returns the value decrypted with the same default key used on write.
     */
    public static String a(String filename, String key) {
        synchronized (a.class) {
            if (!TextChecks.isEmpty(filename) && !TextChecks.isEmpty(key)) {
                try {
                    String content = PropertyReader.read(filename);
                    if (TextChecks.isEmpty(content)) {
                        return null;
                    } else {
                        String text = new JSONObject(content).getString(key);
                        if (TextChecks.isEmpty(text)) {
                            return null;
                        } else {
                            return CipherUtil.decrypt(CipherUtil.defaultKey(), text);
                        }
                    }
                } catch (Throwable ignored) {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Encrypts raw and writes it as a single-entry map through AppUtils.putPreferences into the
     * preferences file named filename. A null context or empty names skip the write, and any error
     * is ignored.
     */
    public static void a(Context context, String filename, String key, String raw) {
        if (!TextChecks.isEmpty(filename) && !TextChecks.isEmpty(key) && context != null) {
            try {
                String encrypted = CipherUtil.encrypt(CipherUtil.defaultKey(), raw);
                HashMap<String, String> map = new HashMap<>();
                map.put(key, encrypted);
                AppUtils.putPreferences(context, filename, map);
            } catch (Throwable ignored) {
            }
        }
    }

    public static String a(Context context, String filename, String key) {
        if (context != null && !TextChecks.isEmpty(filename) && !TextChecks.isEmpty(key)) {
            try {
                // Mode 0 is Context.MODE_PRIVATE; a missing key yields the "" default, which the
                // empty check turns into null.
                String content = context.getSharedPreferences(filename, 0).getString(key, "");
                if (TextChecks.isEmpty(content)) {
                    return null;
                } else {
                    return CipherUtil.decrypt(CipherUtil.defaultKey(), content);
                }
            } catch (Throwable ignored) {
                return null;
            }
        } else {
            return null;
        }
    }
}
