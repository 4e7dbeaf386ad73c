// Stands in for firebase-encoders' EncoderConfig: registers an object encoder for a class.
package unnamed;

public interface EncoderRegistry {
    EncoderRegistry registerAdapter(Class type, MetricsEncoder encoder);
}
