package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Topics of the help page ("使用帮助"), one card each, laid out two per row. */
public enum Category {
    Weather("爆护指数"),
    Map("钓点地图"),
    Archive("鱼情档案"),
    Encyclopedia("钓鱼百科"),
    Profile("我的");

    public static final List<Category> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    private Category(String label) {
        this.label = label;
    }
}
