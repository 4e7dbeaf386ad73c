// Stands in for protobuf-lite's GeneratedMessageLite.Builder as the Play Billing logger uses it: it holds the
// message being built (instance), copies it before a change once it has been built, and hands it out on build().
package unnamed;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class MessageBuilder {
    public Object instance;
    private boolean built;

    public MessageBuilder(Message instance) {
        this.instance = instance;
    }

    public final void ensureMutable() {
        if (built) {
            instance = ((Message) instance).copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }

    /** A message of the Play Billing log: copyable and serialised as UTF-8 JSON. */
    public abstract static class Message {
        public abstract Message copy();

        public abstract JSONObject toJson();

        public final byte[] toByteArray() {
            return toJson().toString().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + toJson();
        }
    }
}
