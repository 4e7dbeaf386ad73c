/*
 * Registry that keeps a type in one of two maps: each insertion in this code removes the type from
 * the other map. The constructor seeds mDeserializers with String, Boolean and Date handlers, and
 * registerAdapter moves a class into mSerializers and returns the registry for chaining.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements EncoderRegistry {

    public static final FallbackEncoder sSimpleAdapter = new FallbackEncoder(0);

    public final HashMap mSerializers = new HashMap();
    public final HashMap mDeserializers = new HashMap();
    public final FallbackEncoder mSimpleAdapter = sSimpleAdapter;
    public boolean mLenient = false;
    public static final ValueEncoder stringFactory = new ValueEncoder(0);
    public static final ValueEncoder booleanFactory = new ValueEncoder(1);
    public static final DateEncoder dateFactory = new DateEncoder();

    public TypeAdapterRegistry() {
        mDeserializers.put(String.class, stringFactory);
        mSerializers.remove(String.class);
        mDeserializers.put(Boolean.class, booleanFactory);
        mSerializers.remove(Boolean.class);
        mDeserializers.put(Date.class, dateFactory);
        mSerializers.remove(Date.class);
    }

    @Override
    public final EncoderRegistry registerAdapter(Class cls, MetricsEncoder metricsEncoder) {
        // A later registration for the same class replaces the earlier encoder.
        this.mSerializers.put(cls, metricsEncoder);
        this.mDeserializers.remove(cls);
        return this;
    }

}
