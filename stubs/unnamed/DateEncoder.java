// Stands in for firebase-encoders' Date value encoder: writes the date as RFC 3339 UTC text.
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder extends ValueEncoder {
    public DateEncoder() {
        super(2);
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((ValueWriter) context).addValue(format.format((Date) value));
    }
}
