package unnamed;

/** An action of the archive screen reduced by ItemParser.applyAction (LoadStarted, RecordUpdateStarted, ...). */
public interface Payload {
}
