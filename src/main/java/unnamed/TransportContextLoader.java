/*
 * Reads from a SQLite database every transport context that has at least one event, and also
 * serves as an identity function on doubles. Static helpers alongside cast objects to Android
 * types and read character streams or signing info. Other helpers build and throw exceptions whose
 * messages are joined from their arguments; each throw helper throws on every call and never
 * returns normally.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.telephony.CellSignalStrengthNr;
import android.util.Base64;
import android.view.textclassifier.TextClassifier;

import java.util.stream.IntStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class TransportContextLoader implements xj0, f03 {
  public static final int DEFAULT_VARIANT = 0;
  public final int variant;

  public TransportContextLoader(int i) {
    this.variant = i;
  }

  /**
   * Throws ClassCastException when obj is not a CellSignalStrengthNr; asTextClassifier behaves the
   * same way for its type.
   */
  public static CellSignalStrengthNr asCellSignalStrengthNr(Object obj) {
    return (CellSignalStrengthNr) obj;
  }

  public static Class cellSignalStrengthNrClass() {
    return CellSignalStrengthNr.class;
  }

  public static TextClassifier asTextClassifier(Object obj) {
    return (TextClassifier) obj;
  }

  public static IntStream charStream(CharSequence charSequence) {
    return charSequence.chars();
  }

  public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
    return packageInfo.signingInfo;
  }

  public static IntStream codePointStream(CharSequence codePointStream) {
    return codePointStream.codePoints();
  }

  /**
   * The message is str followed by String.valueOf(obj), so a null obj appears as null; th becomes
   * the cause.
   */
  public static void throwRuntime(String str, Object obj, Throwable th) {
    throw new RuntimeException(str.concat(String.valueOf(obj)), th);
  }

  public static void throwIndexOutOfBounds(int i, int i2, Object obj, String str) {
    // Parts are joined as str, i, obj, i2 and a closing ").". For instance, str "Index ", i 5, obj
    // " out of bounds (size " and i2 3 give "Index 5 out of bounds (size 3).".
    throw new IndexOutOfBoundsException(str + i + obj + i2 + ").");
  }

  public static void throwIllegalArgumentOf(Object obj) {
    // obj must be non-null, since its toString builds the message.
    throw new IllegalArgumentException(obj.toString());
  }

  public static void throwIllegalState(Object obj, String str) {
    throw new IllegalStateException(str.concat(String.valueOf(obj)));
  }

  public static void throwIllegalArgumentJoined(String str, Object obj, Object obj2) {
    // The message is str, then obj, then obj2, with any null shown as null.
    throw new IllegalArgumentException(str.concat(String.valueOf(obj)) + obj2);
  }

  public static void throwIllegalArgument(String str) {
    throw new IllegalArgumentException(str);
  }

  public static void throwIllegalStateFor(Object obj, String str) {
    throw new IllegalStateException(str.concat(String.valueOf(obj)));
  }

  public static void throwIllegalStateAt(int i, String str) {
    throw new IllegalStateException(str.concat(String.valueOf(i)));
  }

  /**
   * IOException is checked, so it is caught and rethrown through sneakyThrow, which lets this
   * method throw it without declaring it. The throw before the call is never reached because
   * sneakyThrow throws first.
   */
  public static void throwIOException(String str) {
    try {
      throw new IOException(str);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static void throwNullPointer(String str) {
    throw new NullPointerException(str);
  }

  /**
   * Appends i to the caller's builder, changing it, before using the builder's text as the
   * message.
   */
  public static void throwIndexOutOfBoundsAppending(int i, StringBuilder sb) {
    sb.append(i);
    throw new IndexOutOfBoundsException(sb.toString());
  }

  public static void throwNoSuchElement(String str) {
    throw new NoSuchElementException(str);
  }

  @Override
  public final Object apply(Object obj) {
    // The join keeps only contexts referenced by some event's context_id, and distinct removes
    // repeats when one context has several events.
    Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
    try {
      ArrayList arrayList = new ArrayList();
      while (rawQuery.moveToNext()) {
        ri create = new ri();
        create.U(rawQuery.getString(1));
        // Columns are read by position: 1 is the backend name, 2 the priority mapped through
        // PriorityMap.valueOf, and 3 the extras.
        create.d = PriorityMap.valueOf(rawQuery.getInt(2));
        String string2 = rawQuery.getString(3);
        // Extras are stored as Base64 text and decoded with default flags. A null column stays
        // null, and malformed text makes Base64.decode throw IllegalArgumentException.
        create.c = string2 == null ? null : Base64.decode(string2, 0);
        arrayList.add(create.i());
      }
      return arrayList;
    } finally {
      // The finally block closes the cursor even when reading or decoding a row throws.
      rawQuery.close();
    }
  }

  @Override
  public final double c(double d) {
    // Returns its input unchanged.
    return d;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow checks.
    throw (T) thrown;
  }
}
