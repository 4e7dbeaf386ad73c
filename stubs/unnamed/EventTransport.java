// Stands in for datatransport's TransportRuntime: the clocks, the dispatcher that stores events and the uploader.
package unnamed;

public final class EventTransport {
    public final TaggedProvider eventClock;
    public final TaggedProvider uptimeClock;
    public final RequestDispatcher dispatcher;
    public final TaskQueue uploader;
    public final MetadataHolder initializer;

    public EventTransport(TaggedProvider eventClock, TaggedProvider uptimeClock, RequestDispatcher dispatcher, TaskQueue uploader, MetadataHolder initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.dispatcher = dispatcher;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
