/*
 * Maps an int slot, fixed at construction, to one branch of the two-argument method g, with
 * explicit branches for slots 0 to 28 and a default for any other value. In every branch but slot
 * 6, the first argument is cast to ny0 and the second to Integer; the low two bits of that int and
 * a call to V decide whether the branch makes its calls or only calls Y, and jo3.a is returned
 * either way. Branches that build a layout open each group with h0, fill it through calls keyed by
 * la0 fields in one fixed order, and close groups with q(true) in the reverse order of opening.
 * Slot 6 instead folds a String and an ee0 into a comma-separated String. The Chinese literals
 * passed along show the content: photo and record deletion prompts, labels for a fishing record
 * form, a welcome page, invite and membership cards, and map-picker hints.
 */
package unnamed;

import com.pelrilin.android.R;

/**
 * Composable lambda bodies of the fishing record screens, selected by {@link #slot}.
 */
public final class FishingRecordContent implements FunctionClass2 {
   /**
    * Read only by the switch in g; it never changes after construction, so one instance always
    * runs the same branch. Slots 20 and 22 to 28 go through the private helpers below, and any
    * value outside 0 to 28, including negatives, falls to the default branch.
    */
   public final int slot;

   public FishingRecordContent(int slot) {
      this.slot = slot;
   }

   /**
    * Slot 20: passes the literal "Delete this photo?" to bi3.b. The default branch of g repeats
    * this body inline rather than calling it, so a change here does not reach the default.
    */
   private final Object deletePhotoPrompt(Object composerArg, Object changedArg) {
      // These casts throw ClassCastException if the caller pairs this slot with arguments of other
      // types; no branch checks types first.
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      // Only the low two bits of changed matter. For changed = 2, (2 & 3) == 2 gives false and
      // changed & 1 gives 0; for changed = 3 it gives true and 1; for changed = 6 the result
      // matches 2, because 6 & 3 is 2.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("删除这张照片？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         // Runs only when V returns false; the literal is then not passed on at all.
         composer.Y();
      }

      // Returned on both paths, so callers get the same value whether or not bi3.b ran.
      return jo3.a;
   }

   /**
    * Slot 22: passes "Photo note (optional)" to bi3.b, with the same default-filled argument list
    * as the other single-literal helpers.
    */
   private final Object photoNoteField(Object composerArg, Object changedArg) {
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("照片备注（选填）", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.Y();
      }

      return jo3.a;
   }

   /**
    * Slot 23: passes the "Target fish" label.
    */
   private final Object targetFishLabel(Object composerArg, Object changedArg) {
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("目标鱼", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.Y();
      }

      return jo3.a;
   }

   /**
    * Slot 24: passes the "Note" label.
    */
   private final Object noteLabel(Object composerArg, Object changedArg) {
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("备注", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.Y();
      }

      return jo3.a;
   }

   /**
    * Slot 25: passes the "Bait" label.
    */
   private final Object baitLabel(Object composerArg, Object changedArg) {
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("饵料", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.Y();
      }

      return jo3.a;
   }

   /**
    * Slot 26: passes the "Float weight in grams" label; slot 19 in g repeats the same literal
    * inline, so the two must be edited together to stay alike.
    */
   private final Object floatWeightLabel(Object composerArg, Object changedArg) {
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("浮漂克重", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.Y();
      }

      return jo3.a;
   }

   /**
    * Slot 27: passes "Delete this fishing record?", the prompt that goes with the warning in slot
    * 28.
    */
   private final Object deleteRecordPrompt(Object composerArg, Object changedArg) {
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("删除这条鱼情记录？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.Y();
      }

      return jo3.a;
   }

   /**
    * Slot 28: passes the warning that deletion cannot be undone and that the record's weather and
    * gear information is deleted with it.
    */
   private final Object deleteWarning(Object composerArg, Object changedArg) {
      ny0 composer = (ny0) composerArg;
      int changed = (Integer) changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         bi3.b("删除后无法撤销，该记录的天气和装备信息也会一并删除。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 6, 0, 262142);
      } else {
         composer.Y();
      }

      return jo3.a;
   }

   /**
    * Dispatches on slot alone; the argument types and the return type both depend on the branch.
    * Slot 6 returns a String, and every other branch returns jo3.a.
    */
   @Override
   public final Object g(Object first, Object second) {
      // Kept in a local because several branches pass it again as a starting value for j03, k83
      // and ly3 calls and as the modifier of plain groups.
      bs1 baseModifier = bs1.a;
      // Returned by every branch except slot 6.
      jo3 unit = jo3.a;
      switch (this.slot) {
         case 0: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               ws0 fillModifier = k83.c;
               tz horizontalAlignment = g04.y;
               y70 columnPolicy = x70.a(iy3.d, horizontalAlignment, composer, 54);
               // The long key is folded to an int by XOR of its high and low halves: for
               // 0x0000000100000002, keyHash >>> 32 is 1, and 1 ^ 0x100000002 keeps the low word 3
               // after the int cast.
               long keyHash = composer.T;
               // fold the compound key hash into an int
               int hash = (int) (keyHash ^ keyHash >>> 32);
               h52 localMap = composer.m();
               es1 materialized = rf0.z(composer, fillModifier);
               gb0 factory = la0.b;
               // Opens the group that q(true) below closes; the two calls must stay paired, or the
               // group nesting seen by later calls shifts.
               composer.h0();
               // The S flag chooses between l with the la0.b factory and r0; every group in this
               // class makes the same choice right after h0.
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               // The five calls keyed by la0.f, la0.e, la0.g, la0.h and la0.d come in this order
               // in every group, with the policy, local map, hash and materialized modifier
               // computed just above.
               h63.H(la0.f, composer, columnPolicy);
               h63.H(la0.e, composer, localMap);
               Integer hashValue = hash;
               h63.H(la0.g, composer, hashValue);
               h63.F(composer, la0.h);
               h63.H(la0.d, composer, materialized);
               // Called with only default-style arguments, before the text, so it comes first
               // inside the group.
               hg2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               // Passes "Reading privacy settings", with a j03.T result built from 12.0F in the
               // second float position; the 54 flag differs from the 6 used by the single-literal
               // helpers.
               bi3.b("正在读取隐私设置", j03.T(bs1.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 54, 0, 262140);
               // Closes the single group opened by h0 above.
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 1: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               ws0 fillWidth = k83.a;
               // The same fillWidth value is reused as the modifier for both texts below, so the
               // column and its children share it.
               es1 paddedModifier = j03.P(fillWidth, 12.0F);
               // Each branch builds a new ju with its own spacing value: 4.0F here, 7.0F in slot
               // 3, 13.0F and 5.0F in slot 4, 16.0F in slot 5.
               y70 columnPolicy = x70.a(new ju(4.0F, true, new a6()), g04.x, composer, 6);
               long keyHash = composer.T;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               h52 localMap = composer.m();
               es1 materialized = rf0.z(composer, paddedModifier);
               gb0 factory = la0.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(la0.f, composer, columnPolicy);
               h63.H(la0.e, composer, localMap);
               Integer hashValue = hash;
               h63.H(la0.g, composer, hashValue);
               h63.F(composer, la0.h);
               h63.H(la0.d, composer, materialized);
               bb3 colorSchemeLocal = q70.a;
               // The title color is field a and the tagline color below is field s of the o70 read
               // from composer.k(q70.a); the two k04.I values are the same 16/22 pair here and
               // 13/19 there.
               bi3.b("不空", fillWidth, ((o70) composer.k(colorSchemeLocal)).a, null, k04.I(16), null, 0L, null, k04.I(22), 0,
                     false, 0, 0, null, composer, 24630, 48, 260072);
               // The tagline says: check weather windows, save trip records, review your own
               // big-catch patterns.
               bi3.b("看天气窗口、保存出钓记录、复盘自己的爆护规律。", fillWidth, ((o70) composer.k(colorSchemeLocal)).s, null, k04.I(13),
                     null, 0L, null, k04.I(19), 0, false, 0, 0, null, composer, 24630, 48, 260072);
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 2: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Loads the drawable with rf0.C using this composer and passes it with a label
               // string and k83.c; there is no group here, so no h0 or q(true).
               h63.f(rf0.C(R.drawable.bukong_logo, composer), "不空", k83.c, null, oc0.b, 0.0F, null, composer, 25016, 104);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 3: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               es1 paddedModifier = j03.P(k83.a, 12.0F);
               y70 columnPolicy = x70.a(new ju(7.0F, true, new a6()), g04.x, composer, 6);
               long keyHash = composer.T;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               h52 localMap = composer.m();
               es1 materialized = rf0.z(composer, paddedModifier);
               gb0 factory = la0.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(la0.f, composer, columnPolicy);
               h63.H(la0.e, composer, localMap);
               Integer hashValue = hash;
               h63.H(la0.g, composer, hashValue);
               h63.F(composer, la0.h);
               h63.H(la0.d, composer, materialized);
               // The icon and both texts take color field a from the same o70 lookup, so a change
               // in that scheme field changes all three.
               c41 inviteIcon = x33.H();
               es1 iconModifier = k83.j(baseModifier, 20.0F);
               bb3 colorSchemeLocal = q70.a;
               x31.a(inviteIcon, null, iconModifier, ((o70) composer.k(colorSchemeLocal)).a, composer, 432, 0);
               long titleSize = k04.I(15);
               rw0 titleWeight = rw0.e;
               // "Invite friends", with weight rw0.e; the flag 1597446 differs from the reward
               // line's 24582 because a weight is passed here and not there.
               bi3.b("邀请好友", null, ((o70) composer.k(colorSchemeLocal)).a, null, titleSize, titleWeight, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 1597446, 0, 262058);
               long rewardSize = k04.I(12);
               // The reward text "Earn 1000 fish stones" is a literal; no count is computed.
               bi3.b("赚1000鱼石", null, ((o70) composer.k(colorSchemeLocal)).a, null, rewardSize, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 24582, 0, 262122);
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 4: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Builds five nested groups: an outer box, a row inside it, and inside the row a
               // badge box, then a text column that holds a title row. The q(true) calls further
               // down close them badge first, then title row, column, row and box.
               ws0 fillModifier = k83.c;
               fq1 boxPolicy = g10.d(g04.l, false);
               long keyHash = composer.T;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               h52 localMap = composer.m();
               es1 materialized = rf0.z(composer, fillModifier);
               gb0 factory = la0.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               // The la0 keys and la0.b factory are kept in locals so every inner group below
               // reuses the same values.
               hg setPolicy = la0.f;
               h63.H(setPolicy, composer, boxPolicy);
               hg setLocals = la0.e;
               h63.H(setLocals, composer, localMap);
               Integer hashValue = hash;
               hg setHash = la0.g;
               h63.H(setHash, composer, hashValue);
               r6 updateHash = la0.h;
               h63.F(composer, updateHash);
               hg setModifier = la0.d;
               h63.H(setModifier, composer, materialized);
               // The image comes first in the outer box, then g10.a with a ly3.m modifier built
               // from alpha 0.58F, then the row, so later children follow it in the box.
               h63.f(rf0.C(R.drawable.membership_lake_hero, composer), null, fillModifier, g04.m, oc0.a, 0.0F, null, composer,
                     28088, 96);
               g10.a(ly3.m(fillModifier, h70.c(0.58F, h63.c(4278525765L)), xp1.R), composer, 6);
               // The row starts from the same fillModifier as the box, passed through j03.R with
               // 16.0F.
               es1 rowModifier = j03.R(fillModifier, 16.0F, 0.0F, 2);
               uz centerVertically = g04.v;
               yz2 rowPolicy = wz2.a(new ju(13.0F, true, new a6()), centerVertically, composer, 54);
               long rowKeyHash = composer.T;
               int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
               h52 rowLocalMap = composer.m();
               es1 rowMaterialized = rf0.z(composer, rowModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(setPolicy, composer, rowPolicy);
               h63.H(setLocals, composer, rowLocalMap);
               // Inner groups hand the hash with the la0.g and la0.h keys to ha3.H in one call,
               // where the outer group used the Integer plus h63.H and h63.F pair.
               ha3.H(rowHash, composer, setHash, composer, updateHash);
               h63.H(setModifier, composer, rowMaterialized);
               // A 48.0F badge built on baseModifier wraps a 25.0F icon; the fill is the text
               // color at alpha 0.12F.
               es1 badgeSize = k83.j(baseModifier, 48.0F);
               long textColor = h70.c;
               es1 badgeModifier = ly3.m(badgeSize, h70.c(0.12F, textColor), qz2.a());
               fq1 badgePolicy = g10.d(g04.p, false);
               long badgeKeyHash = composer.T;
               int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
               h52 badgeLocalMap = composer.m();
               es1 badgeMaterialized = rf0.z(composer, badgeModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(setPolicy, composer, badgePolicy);
               h63.H(setLocals, composer, badgeLocalMap);
               ha3.H(badgeHash, composer, setHash, composer, updateHash);
               h63.H(setModifier, composer, badgeMaterialized);
               c41 premiumIcon = f04.x0();
               // The same constant is passed again as the VIP badge background below, so both stay
               // the same color only while both literals match.
               long goldColor = h63.c(4294953313L);
               x31.a(premiumIcon, null, k83.j(baseModifier, 25.0F), goldColor, composer, 3504, 0);
               // Closes the badge group, so the text column that follows is the next child of the
               // row, not of the badge.
               composer.q(true);
               // The text column's modifier is this fd1 with 1.0F and true, not baseModifier,
               // unlike the title row below.
               fd1 weightModifier = new fd1(1.0F, true);
               y70 textColumnPolicy = x70.a(new ju(5.0F, true, new a6()), g04.x, composer, 6);
               long columnKeyHash = composer.T;
               int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
               h52 columnLocalMap = composer.m();
               es1 columnMaterialized = rf0.z(composer, weightModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(setPolicy, composer, textColumnPolicy);
               h63.H(setLocals, composer, columnLocalMap);
               ha3.H(columnHash, composer, setHash, composer, updateHash);
               h63.H(setModifier, composer, columnMaterialized);
               yz2 titleRowPolicy = wz2.a(new ju(7.0F, true, new a6()), centerVertically, composer, 54);
               long titleKeyHash = composer.T;
               int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
               h52 titleLocalMap = composer.m();
               es1 titleMaterialized = rf0.z(composer, baseModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(setPolicy, composer, titleRowPolicy);
               h63.H(setLocals, composer, titleLocalMap);
               ha3.H(titleHash, composer, setHash, composer, updateHash);
               h63.H(setModifier, composer, titleMaterialized);
               // The title row holds the membership title and the VIP tag side by side; both use
               // flag 24966.
               bi3.b("不空会员", null, textColor, null, k04.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                     262122);
               // The VIP tag's modifier is built by ly3.m on baseModifier with the shared
               // constant, then j03.Q with 8.0F and 3.0F.
               es1 vipModifier = j03.Q(ly3.m(baseModifier, h63.c(4294953313L), qz2.a()), 8.0F, 3.0F);
               long vipSize = k04.I(12);
               bi3.b("VIP", vipModifier, h63.c(4283248648L), null, vipSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24966, 0, 262120);
               // Closes the title row, so the subtitle becomes the column's next child below it.
               composer.q(true);
               long subtitleSize = k04.I(12);
               // Subtitle reads: 10 public fishing spots per day, latest spots, complete records;
               // it uses the text color at alpha 0.82F.
               bi3.b("每日10处公开钓点 · 最新钓点 · 完整记录", null, h70.c(0.82F, textColor), null, subtitleSize, null, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 24966, 0, 262122);
               composer.q(true);
               // Called after the column is closed, so the icon labelled "Open membership" lands
               // in the row after the text column.
               x31.a(l81.L(), "打开不空会员", null, h70.c(0.82F, textColor), composer, 3120, 4);
               // These two close the row, then the outer box, ending the five groups opened in
               // this branch.
               composer.q(true);
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 5: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Opens three groups in total: the padded column, a full-width row inside it, and a
               // forecast column inside the row; the three q(true) calls at the end close them
               // innermost first.
               es1 paddedModifier = j03.P(baseModifier, 20.0F);
               ju stepSpacing = new ju(16.0F, true, new a6());
               tz startAlignment = g04.x;
               y70 columnPolicy = x70.a(stepSpacing, startAlignment, composer, 6);
               long keyHash = composer.T;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               h52 localMap = composer.m();
               es1 materialized = rf0.z(composer, paddedModifier);
               gb0 factory = la0.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               hg setPolicy = la0.f;
               h63.H(setPolicy, composer, columnPolicy);
               hg setLocals = la0.e;
               h63.H(setLocals, composer, localMap);
               Integer hashValue = hash;
               hg setHash = la0.g;
               h63.H(setHash, composer, hashValue);
               r6 updateHash = la0.h;
               h63.F(composer, updateHash);
               hg setModifier = la0.d;
               h63.H(setModifier, composer, materialized);
               // Each call passes a step number, title and detail: record the bite moment, save
               // that moment's weather automatically, be reminded when similar weather comes. The
               // cast to Composer2 throws ClassCastException if the ny0 instance is not one.
               FishingWelcomeScreen.InfoHeader("01", "记录上鱼时刻", "收竿后一键确认本次上鱼", (Composer2) composer, 438);
               FishingWelcomeScreen.InfoHeader("02", "保存当时天气", "不用填写，天气会自动保存", (Composer2) composer, 438);
               FishingWelcomeScreen.InfoHeader("03", "提醒相近天气", "以后遇到相近天气会提醒你", (Composer2) composer, 438);
               ws0 fillWidth = k83.a;
               uz rowAlignment = g04.w;
               // The row gets iy3.a and g04.w with flag 48, and fillWidth as its modifier.
               yz2 rowPolicy = wz2.a(iy3.a, rowAlignment, composer, 48);
               long rowKeyHash = composer.T;
               int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
               h52 rowLocalMap = composer.m();
               es1 rowMaterialized = rf0.z(composer, fillWidth);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(setPolicy, composer, rowPolicy);
               h63.H(setLocals, composer, rowLocalMap);
               ha3.H(rowHash, composer, setHash, composer, updateHash);
               h63.H(setModifier, composer, rowMaterialized);
               // The inner column uses iy3.b with flag 0 and only baseModifier.
               y70 forecastPolicy = x70.a(iy3.b, startAlignment, composer, 0);
               long forecastKeyHash = composer.T;
               int forecastHash = (int) (forecastKeyHash ^ forecastKeyHash >>> 32);
               h52 forecastLocalMap = composer.m();
               es1 forecastMaterialized = rf0.z(composer, baseModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(setPolicy, composer, forecastPolicy);
               h63.H(setLocals, composer, forecastLocalMap);
               ha3.H(forecastHash, composer, setHash, composer, updateHash);
               h63.H(setModifier, composer, forecastMaterialized);
               // "Upcoming similar weather", the sample time range and the "92%" below are string
               // literals; nothing here is computed from data.
               bi3.b("未来相似天气", null, h63.c(4283099302L), null, k04.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24966, 0, 262122);
               bi3.b("周六 19:00–21:00", null, h70.c, null, k04.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                     0, 262122);
               // Closes the forecast column, so the spacer-like x33.h call and the percentage that
               // follow are children of the row.
               composer.q(true);
               // x33.h gets a new fd1 with 1.0F and true between the forecast column and the
               // percentage text in the row.
               x33.h(composer, new fd1(1.0F, true));
               bi3.b("92%", null, h63.c(4283099302L), null, k04.I(38), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                     0, 262122);
               composer.q(true);
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 6: {
            String joined = (String) first;
            ee0 element = (ee0) second;
            // Fold step for building a list: an empty accumulator yields just the element's text,
            // otherwise ", " and the element are appended. Folding ee0 values e1 then e2 from ""
            // gives "e1", then "e1, e2".
            return joined.length() == 0 ? element.toString() : joined + ", " + element;
         }
         case 7: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // sm3.c0 is a static cache: the first call with it null builds the vector and
               // stores it, and later calls, in any instance, reuse the stored value.
               c41 helpIcon = sm3.c0;
               // build the help outline icon once and cache it
               if (helpIcon == null) {
                  // The builder gets the name string, four 24.0F values and 96 as its last int;
                  // the path coordinates below all lie between 0 and 24.
                  b41 builder = new b41("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = sp3.a;
                  y93 fill = new y93(h70.b);
                  g11 path = new g11(1);
                  path.j(11.0F, 18.0F);
                  path.g(2.0F);
                  path.p(-2.0F);
                  path.g(-2.0F);
                  path.p(2.0F);
                  path.c();
                  path.j(12.0F, 2.0F);
                  path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.l(4.48F, 10.0F, 10.0F, 10.0F);
                  path.l(10.0F, -4.48F, 10.0F, -10.0F);
                  path.k(17.52F, 2.0F, 12.0F, 2.0F);
                  path.c();
                  path.j(12.0F, 20.0F);
                  path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.l(3.59F, -8.0F, 8.0F, -8.0F);
                  path.l(8.0F, 3.59F, 8.0F, 8.0F);
                  path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                  path.c();
                  path.j(12.0F, 6.0F);
                  path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                  path.g(2.0F);
                  path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                  path.l(2.0F, 0.9F, 2.0F, 2.0F);
                  path.e(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                  path.g(2.0F);
                  path.e(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                  path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                  path.c();
                  // Adds the finished path with the y93 fill to the builder before b() is called;
                  // b() is the value stored in the cache.
                  b41.a(builder, path.a, fill);
                  helpIcon = builder.b();
                  sm3.c0 = helpIcon;
               }
               // Passes the icon with the label "Why record" and color field a from the scheme.
               x31.a(helpIcon, "为什么要记录", k83.j(baseModifier, 20.0F), ((o70) composer.k(q70.a)).a, composer, 432, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 8: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Slots 8, 12, 16 and 21 run identical bodies passing gy3.o() with "Back"; slot 14
               // differs only in its label.
               x31.a(gy3.o(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 9: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Notice text says it is only saved in your trip records and never shown publicly;
               // it passes se3(3) in the position the other text calls leave null.
               long textColor = ((o70) composer.k(q70.a)).a;
               long textSize = k04.I(11);
               bi3.b("仅保存在你的出钓记录中，不会公开展示", j03.Q(baseModifier, 10.0F, 5.0F), textColor, null, textSize, null, 0L,
                     new se3(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 10: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // "Custom fish species" label.
               bi3.b("自定义鱼种", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 11: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // "Custom bait"; slot 18 repeats this literal in a separate body.
               bi3.b("自定义饵料", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 12: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               x31.a(gy3.o(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 13: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // One column groups a title "Pick a point on the map" with weight rw0.f and the
               // hint to drag the map until the pin sits on the fishing spot.
               es1 paddedModifier = j03.Q(baseModifier, 14.0F, 10.0F);
               y70 columnPolicy = x70.a(iy3.b, g04.x, composer, 0);
               long keyHash = composer.T;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               h52 localMap = composer.m();
               es1 materialized = rf0.z(composer, paddedModifier);
               gb0 factory = la0.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }
               h63.H(la0.f, composer, columnPolicy);
               h63.H(la0.e, composer, localMap);
               Integer hashValue = hash;
               h63.H(la0.g, composer, hashValue);
               h63.F(composer, la0.h);
               h63.H(la0.d, composer, materialized);
               bi3.b("地图选点", null, 0L, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
               // The hint takes color field f and text style field l from composer.k(jn3.a), and
               // passes that style in the position the other calls leave null.
               bi3.b("拖动地图，把定位针放到钓点", null, ((o70) composer.k(q70.a)).f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((hn3) composer.k(jn3.a)).l, composer, 6, 0, 131066);
               composer.q(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 14: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Same body as the other back buttons except for the label "Back to archive home".
               x31.a(gy3.o(), "返回档案首页", null, 0L, composer, 48, 12);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 15: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // "Drag the map to choose a location", with weight rw0.f and style field n from the
               // same jn3.a lookup as slot 13.
               long textColor = h63.c(4279246899L);
               rw0 textWeight = rw0.f;
               xi3 textStyle = ((hn3) composer.k(jn3.a)).n;
               bi3.b("拖动地图选择位置", j03.Q(baseModifier, 12.0F, 6.0F), textColor, null, 0L, textWeight, 0L, null, 0L, 0, false,
                     0, 0, textStyle, composer, 1573302, 0, 131000);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 16: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               x31.a(gy3.o(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 17: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // "Delete this fishing spot?" prompt.
               bi3.b("删除这个钓点？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 18: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Same literal as slot 11; the two bodies are separate, so they must be edited
               // together to stay alike.
               bi3.b("自定义饵料", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 19: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Same literal as floatWeightLabel, which slot 26 uses.
               bi3.b("浮漂克重", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Slots 20 and 22 to 28 pass both arguments on unchanged, and their casts happen inside
         // the helper.
         case 20:
            return deletePhotoPrompt(first, second);
         case 21: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               x31.a(gy3.o(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 22:
            return photoNoteField(first, second);
         case 23:
            return targetFishLabel(first, second);
         case 24:
            return noteLabel(first, second);
         case 25:
            return baitLabel(first, second);
         case 26:
            return floatWeightLabel(first, second);
         case 27:
            return deleteRecordPrompt(first, second);
         case 28:
            return deleteWarning(first, second);
         // Reached by any slot outside 0 to 28; the body repeats deletePhotoPrompt, so such slots
         // behave like slot 20.
         default: {
            ny0 composer = (ny0) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               bi3.b("删除这张照片？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
