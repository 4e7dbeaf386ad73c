/*
 * Runs one stored callback when a() is called. Kinds 0, 1 and 2 pass the SpotEvent itself. Any
 * other kind passes share text made of the entry's title, its summary and a fixed encyclopedia
 * tagline, each on its own line.
 */
package unnamed;

public final class SharePayloadProvider implements FunctionClass0 {
    public final int kind;
    public final qx0 callback;
    public final SpotEvent entry;

    public SharePayloadProvider(qx0 callback, SpotEvent entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        jo3 unit = jo3.a;
        SpotEvent entry = this.entry;
        qx0 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    callback.i(entry);
                    return unit;
                }
            case 1:
                {
                    callback.i(entry);
                    return unit;
                }
            case 2:
                {
                    callback.i(entry);
                    return unit;
                }
            default:
                {
                    // With the title "Carp" and the summary "Bait tips", the callback receives
                    // "Carp\nBait tips\n" followed by the tagline.
                    callback.i(entry.title + "\n" + entry.summary + "\n钓鱼百科 - 目标鱼图鉴与钓法知识");
                    return unit;
                }
        }
    }
}
