/*
 * Writes a Snapshot as four numbered fields through a ValueWriter. Each FieldDescriptor pairs a
 * field name with a ProtoNumber-keyed ProtoEncoder that holds its number, 1 to 4. encode writes
 * the snapshot's fields in that numeric order, through the shared INSTANCE.
 */
package unnamed;

import java.util.Collections;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements MetricsEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        ProtoEncoder numberEncoder = new ProtoEncoder(1);
        HashMap map = new HashMap();
        map.put(ProtoNumber.class, numberEncoder);
        // The map is copied and wrapped unmodifiable, so the descriptor's property map cannot
        // change after class init. The three blocks below repeat this with numbers 2, 3 and 4.
        windowDescriptor = new FieldDescriptor("window", Collections.unmodifiableMap(new HashMap(map)));
        ProtoEncoder numberEncoder2 = new ProtoEncoder(2);
        HashMap map2 = new HashMap();
        map2.put(ProtoNumber.class, numberEncoder2);
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", Collections.unmodifiableMap(new HashMap(map2)));
        ProtoEncoder numberEncoder3 = new ProtoEncoder(3);
        HashMap map3 = new HashMap();
        map3.put(ProtoNumber.class, numberEncoder3);
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", Collections.unmodifiableMap(new HashMap(map3)));
        ProtoEncoder numberEncoder4 = new ProtoEncoder(4);
        HashMap map4 = new HashMap();
        map4.put(ProtoNumber.class, numberEncoder4);
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", Collections.unmodifiableMap(new HashMap(map4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Snapshot clientMetrics = (Snapshot) obj;
        ValueWriter dataEncoder = (ValueWriter) obj2;
        dataEncoder.add(windowDescriptor, clientMetrics.session);
        dataEncoder.add(logSourceMetricsDescriptor, clientMetrics.items);
        dataEncoder.add(globalMetricsDescriptor, clientMetrics.listener);
        dataEncoder.add(appNamespaceDescriptor, clientMetrics.label);
    }
}
