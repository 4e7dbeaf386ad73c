/*
 * Holds a fixed catalogue of fish species as immutable value objects, each with an id, display
 * name, Latin name, drawable resource name, tag list and three free-text notes on water
 * temperature, bait and fishing spots. Equality, hashing and the text form all cover the same
 * eight fields, so two profiles built from identical arguments are interchangeable.
 */
package unnamed;

import java.util.List;

public final class FishProfile {
    /**
     * Ten entries in this fixed order; the id is a short lowercase key such as "crucian" or
     * "black-carp", and drawableName is a separate resource key that does not always follow the id
     * (for example "culter" uses "fish_topmouth").
     */
    public static final List PROFILES = Lists.listOf(new FishProfile("crucian", "鲫鱼", "Carassius auratus", "fish_crucian", Lists.listOf("耐低温", "轻口", "草边"), "舒适水温：15-25℃，15-20℃摄食和活动更旺。", "蚯蚓、红虫、虾、底栖生物；作钓常用腥香、本味谷香等小饵。", "水草区、近岸浅湾、缓流草边、河湖沿岸。"), new FishProfile("carp", "鲤鱼", "Cyprinus carpio", "fish_carp", Lists.listOf("底层", "警觉", "谷物"), "舒适水温：18-28℃，水温稳定时更容易连续开口。", "玉米、小麦、薯香、谷物香和发酵饵更常用。", "洄湾、深浅交界、桥墩、缓流和老钓位。"), new FishProfile("grass", "草鱼", "Ctenopharyngodon idella", "fish_grass", Lists.listOf("草食", "高温", "中上层"), "舒适水温：22-32℃，升温季节更活跃。", "嫩玉米、青草、芦苇叶、颗粒和发酵谷物。", "水草边、芦苇边、投喂区、入水口附近。"), new FishProfile("black-carp", "青鱼", "Mylopharyngodon piceus", "fish_blackcarp", Lists.listOf("大体型", "螺蛳", "底层"), "舒适水温：20-30℃，稳定高压天气更稳。", "螺蛳、玉米、颗粒、发酵窝料。", "深水坎、老河道、硬底区和螺蛳多的位置。"), new FishProfile("silver-bighead", "鲢鳙", "Hypophthalmichthys", "fish_silver", Lists.listOf("滤食", "雾化", "中上层"), "舒适水温：24-34℃，闷热天也可能活跃。", "酸臭、蒜香、高雾化饵，重视频率和雾化带。", "开阔水面、深水中上层、风浪交界。"), new FishProfile("culter", "翘嘴", "Culter alburnus", "fish_topmouth", Lists.listOf("掠食", "晨昏", "追饵"), "舒适水温：18-30℃，晨昏窗口更明显。", "小鱼、小虾、亮片、米诺、铅笔等拟饵。", "明水追饵区、入水口、桥边、深浅交界。"), new FishProfile("tilapia", "罗非鱼", "Oreochromis niloticus", "fish_tilapia", Lists.listOf("喜温", "杂食", "近岸"), "舒适水温：24-32℃，低温时明显停口。", "腥香饵、肝味、虾粉、颗粒和小虫饵。", "近岸缓坡、草边、回水湾和水温高的浅区。"), new FishProfile("bream", "鳊鱼", "Parabramis pekinensis", "fish_bream", Lists.listOf("中层", "成群", "草边"), "舒适水温：18-28℃，有风溶氧好时更稳。", "玉米、麦粒、颗粒、腥香拉饵。", "水草边、缓流中层、桦尖和食物通道。"), new FishProfile("yellow-catfish", "黄颡鱼", "Pelteobagrus fulvidraco", "fish_yellow", Lists.listOf("夜行", "荤饵", "障碍"), "舒适水温：18-28℃，夜间和雨后更容易开口。", "蚯蚓、鸡肝、小虾、红虫等荤饵。", "石缝、桥墩、倒树、浑水缓流边。"), new FishProfile("snakehead", "黑鱼", "Channa argus", "fish_snakehead", Lists.listOf("伏击", "草洞", "雷强"), "舒适水温：20-32℃，夏季草区活性高。", "雷蛙、小鱼、软虫、亮片等拟饵。", "草洞、浮萍边、浅滩障碍和伏击点。"));
    public final String bait;
    public final String drawableName;
    public final String id;
    public final String latinName;
    public final String name;
    public final String spot;
    public final List tags;
    public final String waterTemp;

    /**
     * Argument order is id, name, latinName, drawableName, tags, waterTemp, bait, spot, which
     * differs from the field declaration order; no argument is checked for null here.
     */
    public FishProfile(String id, String name, String latinName, String drawableName, List tags, String waterTemp, String bait, String spot) {
        this.id = id;
        this.name = name;
        this.latinName = latinName;
        this.drawableName = drawableName;
        this.tags = tags;
        this.waterTemp = waterTemp;
        this.bait = bait;
        this.spot = spot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FishProfile)) {
            return false;
        }
        FishProfile fishProfile = (FishProfile) obj;
        // Tags are compared with List.equals, so the same tags in a different order make the
        // profiles unequal.
        return this.id.equals(fishProfile.id) && this.name.equals(fishProfile.name) && this.latinName.equals(fishProfile.latinName) && this.drawableName.equals(fishProfile.drawableName) && this.tags.equals(fishProfile.tags) && this.waterTemp.equals(fishProfile.waterTemp) && this.bait.equals(fishProfile.bait) && this.spot.equals(fishProfile.spot);
    }

    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in the order id, name, latinName,
        // drawableName, tags, waterTemp, bait, then adds spot's hash last, so it uses exactly the
        // fields equals compares and equal profiles hash alike.
        return this.spot.hashCode() + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineList(this.tags, HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.latinName), 31, this.drawableName), 31), 31, this.waterTemp), 31, this.bait);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FishProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latin=");
        // The Latin name is printed under the label "latin", not under its field name.
        HashUtils.append(sb, this.latinName, ", drawableName=", this.drawableName, ", tags=");
        sb.append(this.tags);
        sb.append(", waterTemp=");
        sb.append(this.waterTemp);
        sb.append(", bait=");
        return HashUtils.finish(sb, this.bait, ", spot=", this.spot, ")");
    }
}
