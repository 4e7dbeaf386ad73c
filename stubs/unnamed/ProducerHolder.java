// Stand-in for holder with ValueProducer (produce()); unclear
package unnamed;

public class ProducerHolder {
    public ValueProducer producer;
}
