/*
 * Turns a text into AnnotatedText, bolding selected lines when the text is the privacy policy. The
 * first line decides the path: unless its trimmed content equals the policy title, the text comes
 * back with no styling, and that includes empty text. Otherwise each run of non-newline characters
 * is tested against the title set, the SDK-line rule and the prefix list. Each line that passes
 * gets one bold range covering its whole match. The title itself is in the set, so on this path
 * the first line is always bolded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PolicyHighlighter {
   /**
    * Matched against the whole trimmed line, so a title with extra words on the same line is not
    * bolded.
    */
   public static final Set PRIVACY_SECTION_TITLES = ArrayUtils.setOf(new String[]{
         "不空隐私政策",
         "生效范围",
         "我们收集的信息",
         "钓点发布所用信息",
         "公开钓点与发布内容",
         "信息使用方式",
         "第三方服务",
         "天地图网页地图服务",
         "支付宝支付",
         "阿里云内容安全",
         "信息保存与删除",
         "信息存储与备份",
         "权限说明",
         "联系与反馈"});
   /**
    * Matched with startsWith on the trimmed line; any one match bolds the line, so order does not
    * matter.
    */
   public static final List PRIVACY_ITEM_PREFIXES = Lists.listOf(new String[]{
         "3. 位置信息：",
         "4. 照片信息：",
         "6. 反馈信息：",
         "你主动提交公开钓点时，",
         "你主动提交的公开钓点审核通过后",
         "实际用途：",
         "地图显示数据：",
         "地图请求信息：",
         "第三方导航：",
         "SDK 官方披露的信息类型：",
         "用途：",
         "我们仅在你同意相关隐私政策并主动发起支付宝支付时调用 SDK。",
         "我们在你同意隐私政策后才启用推送服务。",
         "公开发布内容中的文本和图片会提交给阿里云内容安全服务，",
         "你可以在系统设置中关闭定位权限，",
         "头像、记录照片和反馈图片通过系统图片选择器主动选择，"});

   public static final AnnotatedText parseHighlights(String text) {
      LineIterator lines = new LineIterator(text);
      String firstLine;
      if (lines.hasNext()) {
         firstLine = (String)lines.next();
      } else {
         firstLine = null;
      }

      // Only the privacy policy document gets its section titles and key lines highlighted
      if (!ObjectChecks.areEqual(firstLine != null ? StringTrimming.trim(firstLine)
            .toString() : null, "不空隐私政策")) {
         return new AnnotatedText(text);
      } else {
         StringBuilder builder = new StringBuilder(16);
         new ArrayList();
         ArrayList ranges = new ArrayList();
         new ArrayList();
         builder.append(text);
         // The pattern yields each maximal run without CR or LF, so empty lines produce no match.
         // Ranges come from the untrimmed match, so leading or trailing spaces on a highlighted
         // line are bolded too.
         MatchIterator matches = new MatchIterator(PatternMatcher.match(new PatternMatcher("[^\\r\\n]+"), text));

         while (matches.hasNext()) {
            RegexMatchResult match = (RegexMatchResult)matches.next();
            String line = StringTrimming.trim(match.getMatchedText())
               .toString();
            // Lines that start with 已集成 and contain SDK are bolded even though neither fixed list
            // names them.
            boolean sdkLine = StringMatching.startsWith(line, "已集成") && StringMatching.contains(line, "SDK", false);
            if (!PRIVACY_SECTION_TITLES.contains(line) && !sdkLine) {
               boolean prefixed = false;
               Iterator prefixes = PRIVACY_ITEM_PREFIXES.iterator();

               while (prefixes.hasNext()) {
                  if (line.startsWith((String)prefixes.next())) {
                     prefixed = true;
                     break;
                  }
               }

               if (!prefixed) {
                  continue;
               }
            }

            Style style = new Style(0L, 0L, FontWeights.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            // getLast() + 1 turns the inclusive match end into an exclusive one. For example, a
            // line matched at 0..9 gives the range [0, 10).
            ranges.add(new MutableRange(style, match.getRange().getFirst(), match.getRange().getLast() + 1, 8));
         }

         // The builder holds exactly the input text, so each pending range is finished against the
         // full text length.
         String result = builder.toString();
         ArrayList finished = new ArrayList(ranges.size());
         int index = 0;

         for (int size = ranges.size(); index < size; ++index) {
            finished.add(((MutableRange)ranges.get(index)).toRange(builder.length()));
         }

         return new AnnotatedText(result, finished);
      }
   }
}
