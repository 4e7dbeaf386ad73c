/*
 * Provides a fixed, ordered list of 62 TimedItem pairs for Chinese province-level regions. The
 * first 31 pair a full name, ending in 省, 市 or a 自治区 form, with its short name. The last 31 pair
 * each short name with itself, so every short name also appears as a first field.
 */
package unnamed;

import java.util.List;

public abstract class RegionTable
{
    /**
     * The order is fixed: every full name comes before every bare name, and 内蒙古自治区 precedes 内蒙古.
     */
    public static final List REGIONS = ListFactory.listOf(new TimedItem[]{new TimedItem("内蒙古自治区", "内蒙古"), new TimedItem("广西壮族自治区", "广西"), new TimedItem("西藏自治区", "西藏"), new TimedItem("宁夏回族自治区", "宁夏"), new TimedItem("新疆维吾尔自治区", "新疆"), new TimedItem("北京市", "北京"), new TimedItem("天津市", "天津"), new TimedItem("上海市", "上海"), new TimedItem("重庆市", "重庆"), new TimedItem("黑龙江省", "黑龙江"), new TimedItem("河北省", "河北"), new TimedItem("山西省", "山西"), new TimedItem("辽宁省", "辽宁"), new TimedItem("吉林省", "吉林"), new TimedItem("江苏省", "江苏"), new TimedItem("浙江省", "浙江"), new TimedItem("安徽省", "安徽"), new TimedItem("福建省", "福建"), new TimedItem("江西省", "江西"), new TimedItem("山东省", "山东"), new TimedItem("河南省", "河南"), new TimedItem("湖北省", "湖北"), new TimedItem("湖南省", "湖南"), new TimedItem("广东省", "广东"), new TimedItem("海南省", "海南"), new TimedItem("四川省", "四川"), new TimedItem("贵州省", "贵州"), new TimedItem("云南省", "云南"), new TimedItem("陕西省", "陕西"), new TimedItem("甘肃省", "甘肃"), new TimedItem("青海省", "青海"), new TimedItem("北京", "北京"), new TimedItem("天津", "天津"), new TimedItem("河北", "河北"), new TimedItem("山西", "山西"), new TimedItem("内蒙古", "内蒙古"), new TimedItem("辽宁", "辽宁"), new TimedItem("吉林", "吉林"), new TimedItem("黑龙江", "黑龙江"), new TimedItem("上海", "上海"), new TimedItem("江苏", "江苏"), new TimedItem("浙江", "浙江"), new TimedItem("安徽", "安徽"), new TimedItem("福建", "福建"), new TimedItem("江西", "江西"), new TimedItem("山东", "山东"), new TimedItem("河南", "河南"), new TimedItem("湖北", "湖北"), new TimedItem("湖南", "湖南"), new TimedItem("广东", "广东"), new TimedItem("广西", "广西"), new TimedItem("海南", "海南"), new TimedItem("重庆", "重庆"), new TimedItem("四川", "四川"), new TimedItem("贵州", "贵州"), new TimedItem("云南", "云南"), new TimedItem("西藏", "西藏"), new TimedItem("陕西", "陕西"), new TimedItem("甘肃", "甘肃"), new TimedItem("青海", "青海"), new TimedItem("宁夏", "宁夏"), new TimedItem("新疆", "新疆")});
}
