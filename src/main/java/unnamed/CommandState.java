package unnamed;

import java.util.LinkedHashMap;

/**
 * The map controller's command state: the marker registry under the name MapWebController keeps
 * (entries and counter are its view of the id map and the next id; MapWebController resets them
 * once when it starts).
 */
public final class CommandState extends MarkerIdRegistry {
    public LinkedHashMap entries;
    public long counter;

    public CommandState() {
        super(new LinkedHashMap());
        this.entries = this.ids;
        this.counter = this.nextId;
    }
}
