package unnamed;

import java.util.List;

/** What an information dialog shows (LambdaDispatcher kind 1): a title, one bullet row an item, a footer. */
public final class InfoDialogContent {
    public final String title;
    public final List<String> items;
    public final String footer;

    public InfoDialogContent(String title, List<String> items, String footer) {
        this.title = title;
        this.items = items;
        this.footer = footer;
    }
}
