// Stand-in for the value TaggedDelegate's provider gives: the context and two options (TaggedProviderValue).
package unnamed;

import android.content.Context;

public final class TaggedProviderValue {
    public final Context context;
    public final fc2 first;
    public final fc2 second;
    public final int kind;

    public TaggedProviderValue(Context context, fc2 first, fc2 second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
