/*
 * Turns a single state holder into on-screen text, rows and icons, with the layout chosen by an
 * integer fixed at construction. Each call of e casts its three arguments for the chosen branch,
 * passes the changed-flags integer through composer.V, and either emits content or calls
 * composer.Y. The state holder is read through getValue, and its value type depends on the branch:
 * Boolean for most button labels, a String message, FishingInviteStatus, FishingPointsSummary or
 * PaymentState. Every branch returns the same jo3.a value.
 */
package unnamed;

// Renders one of several composable bodies; screenId selects which one.
public final class StatusContent implements vx0 {

   /**
    * Fixed for the object's life; 0 to 14 pick the explicit cases below, and any other value falls
    * through to the payment branch.
    */
   public final int screenId;
   /**
    * Shared with the caller and read on every call, so the rendered text follows its current
    * value.
    */
   public final qu1 stateHolder;

   /**
    * Always sets screenId to 15, so objects built this way render the payment label in the default
    * branch.
    */
   public StatusContent(ChannelDescriptor channelDescriptor, qu1 stateHolder) {
      this.screenId = 15;
      this.stateHolder = stateHolder;
   }

   /**
    * The target is cast to zz2 or z70 depending on the branch, so passing the wrong type for the
    * current screenId throws ClassCastException.
    */
   @Override
   public final Object e(Object target, Object composerParam, Object changedParam) {
      jo3 result = jo3.a;
      qu1 stateHolder = this.stateHolder;

      switch (this.screenId) {
         case 0:
         case 2:
         case 3:
         case 4:
         case 5:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14: {
            zz2 elementFactory = (zz2) target;
            ny0 composer = (ny0) composerParam;
            int intValue = ((Integer) changedParam).intValue();
            elementFactory.getClass();
            // Example: a changed value of 16 gives 16 & 0x11 = 16, so the second argument is
            // false; 17 gives 17, so it is true.
            if(composer.V(intValue & 1, (intValue & 0x11) != 16)) {
               String text;
               // Case 5 has no label of its own and shares the default arm with case 4.
               switch (this.screenId) {
                  case 0:
                     text = !((Boolean) stateHolder.getValue()).booleanValue() ? "管理钓点" : "完成";
                     break;
                  case 2:
                     text = ((Boolean) stateHolder.getValue()).booleanValue() ? "收起完整天气记录" : "查看完整天气记录";
                     break;
                  case 3:
                     // Unlike its neighbours, this arm tests for null rather than a Boolean, so
                     // any non-null value picks the second label.
                     text = stateHolder.getValue() == null ? "核对投稿结果" : "核对中";
                     break;
                  case 8:
                     text = ((Boolean) stateHolder.getValue()).booleanValue() ? "加载中" : "重新加载";
                     break;
                  case 9:
                     text = ((Boolean) stateHolder.getValue()).booleanValue() ? "加载中" : "刷新资格";
                     break;
                  case 10:
                     text = ((Boolean) stateHolder.getValue()).booleanValue() ? "正在填写" : "确认填写";
                     break;
                  case 11:
                     // Cases 11, 12 and 14 delegate the state test to FishingInviteUi helpers
                     // instead of unboxing the value directly.
                     text = FishingInviteUi.isEnabled(stateHolder) ? "加载中" : "重新加载";
                     break;
                  case 12:
                     text = FishingInviteUi.isEnabled(stateHolder) ? "加载中" : "刷新资格";
                     break;
                  case 13:
                     text = ((Boolean) stateHolder.getValue()).booleanValue() ? "获取中" : "获取邀请码";
                     break;
                  case 14:
                     text = FishingInviteUi.isFlagSet(stateHolder) ? "填写中" : "确认";
                     break;
                  case 4:
                     text = ((Boolean) stateHolder.getValue()).booleanValue() ? "完成" : "取消";
                     break;
                  default:
                     text = ((Boolean) stateHolder.getValue()).booleanValue() ? "完成" : "取消";
                     break;
               }

               bi3.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return result;
         }
         case 1: {
            z70 composerScope = (z70) target;
            ny0 composer1 = (ny0) composerParam;
            int intValue1 = ((Integer) changedParam).intValue();
            composerScope.getClass();
            if(composer1.V(intValue1 & 1, (intValue1 & 0x11) != 16)) {
               // A fixed heading comes first, then the holder's message on a second line.
               bi3.b("钓点暂时无法加载", null, 0L, null, k04.I(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 24582, 0, 262126);
               String message = (String) stateHolder.getValue();
               // A null message is shown as an empty line rather than skipped, so the layout keeps
               // both text rows.
               String text1 = message != null ? message : "";
               long colorInt = k04.I(13);
               bi3.b(text1, null, ((o70) composer1.k(q70.a)).w, null, colorInt, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262122);
            } else {
               composer1.Y();
            }

            return result;
         }
         case 6: {
            z70 composerScope1 = (z70) target;
            ny0 composer2 = (ny0) composerParam;
            int intValue2 = ((Integer) changedParam).intValue();
            composerScope1.getClass();
            if(composer2.V(intValue2 & 1, (intValue2 & 0x11) != 16)) {
               uz alignment = g04.v;
               yz2 measurePolicy = wz2.a(iy3.a, alignment, composer2, 48);
               long keyHash = composer2.T;
               // Folds the 64-bit key into an int by XOR of its high and low halves; for example
               // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
               int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
               h52 wrapper = composer2.m();
               bs1 modifier = bs1.a;
               es1 groupedModifier = rf0.z(composer2, modifier);
               ma0.M.getClass();
               gb0 factory = la0.b;
               composer2.h0();
               // Only one of l(factory) and r0 runs, chosen by the composer's S flag, before the
               // five H/F calls store the measure policy, wrapper, key hash and modifier.
               if(composer2.S) {
                  composer2.l(factory);
               } else {
                  composer2.r0();
               }

               h63.H(la0.f, composer2, measurePolicy);
               h63.H(la0.e, composer2, wrapper);
               h63.H(la0.g, composer2, keyHashInt);
               h63.F(composer2, la0.h);
               h63.H(la0.d, composer2, groupedModifier);
               // The icon is built once and cached in a static field.
               c41 vector = j03.W;
               if(vector == null) {
                  // The builder is named Filled.People with 24-unit sizes; the path below is made
                  // of four subpaths, each ended by a c() call.
                  b41 builder = new b41("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int nextInt = sp3.a;
                  y93 solidColor = new y93(h70.b);
                  g11 headersBuilder = HashUtils.startPath(16.0F, 11.0F);
                  headersBuilder.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  headersBuilder.k(17.66F, 5.0F, 16.0F, 5.0F);
                  headersBuilder.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  headersBuilder.l(1.34F, 3.0F, 3.0F, 3.0F);
                  headersBuilder.c();
                  headersBuilder.j(8.0F, 11.0F);
                  headersBuilder.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  headersBuilder.k(9.66F, 5.0F, 8.0F, 5.0F);
                  headersBuilder.d(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                  headersBuilder.l(1.34F, 3.0F, 3.0F, 3.0F);
                  headersBuilder.c();
                  headersBuilder.j(8.0F, 13.0F);
                  headersBuilder.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                  headersBuilder.h(1.0F, 19.0F);
                  headersBuilder.g(14.0F);
                  headersBuilder.p(-2.5F);
                  headersBuilder.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                  headersBuilder.c();
                  headersBuilder.j(16.0F, 13.0F);
                  headersBuilder.e(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                  headersBuilder.e(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                  headersBuilder.h(17.0F, 19.0F);
                  headersBuilder.g(6.0F);
                  headersBuilder.p(-2.5F);
                  headersBuilder.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                  headersBuilder.c();
                  // The finished path is added with a solid fill of h70.b before the vector is
                  // built.
                  b41.a(builder, headersBuilder.a, solidColor);
                  vector = builder.b();
                  j03.W = vector;
               }

               x31.a(vector, null, null, ((o70) composer2.k(q70.a)).a, composer2, 48, 4);
               // A 10-unit spacer separates the icon from the heading text.
               x33.h(composer2, k83.n(modifier, 10.0F));
               bi3.b("已成功邀请", null, 0L, null, k04.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
               // The weighted spacer pushes the count label to the far end of the row.
               x33.h(composer2, new fd1(1.0F, true));
               FishingInviteStatus status = (FishingInviteStatus) stateHolder.getValue();
               // With no status loaded yet, the count is shown as zero followed by the suffix.
               String labelText = StringFormatter.withSuffix(status != null ? status.invitedCount : 0, "人");
               long labelColor = k04.I(16);
               bi3.b(labelText, null, ((o70) composer2.k(q70.a)).a, null, labelColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
               composer2.q(true);
            } else {
               composer2.Y();
            }

            return result;
         }
         case 7: {
            z70 composerScope2 = (z70) target;
            ny0 composer3 = (ny0) composerParam;
            int intValue3 = ((Integer) changedParam).intValue();
            composerScope2.getClass();
            if(composer3.V(intValue3 & 1, (intValue3 & 0x11) != 16)) {
               bi3.b("赚取鱼石", null, 0L, null, k04.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
               FishingPointsSummary points = (FishingPointsSummary) stateHolder.getValue();
               // Each footnote falls back to fixed defaults while the summary is null; here the
               // invite reward defaults to 1000.
               FishingInviteUi.InviteFootnote("邀请好友成功", HashUtils.formatAmount(points != null ? points.rules.inviteReward : 1000, "+", "鱼石"), composer3, 6);
               // A j03.f call is placed between consecutive footnotes, so three footnotes get two
               // of them.
               j03.f(null, 0.0F, 0L, composer3, 0, 7);
               FishingPointsSummary points1 = (FishingPointsSummary) stateHolder.getValue();
               // When no summary exists, a full default RewardRules is built on each render so
               // formatReward still gets a value.
               FishingInviteUi.InviteFootnote("发布新钓点审核通过", RangeEncoder.formatReward(points1 != null ? points1.rules : new RewardRules(1000, 0, 200, 200, 50, 200, 100), true), composer3, 6);
               j03.f(null, 0.0F, 0L, composer3, 0, 7);
               // The holder is read again for each footnote rather than once, so each line
               // reflects the value at the time it is emitted.
               FishingPointsSummary points2 = (FishingPointsSummary) stateHolder.getValue();
               // Record reward falls back to 200 when no summary is loaded.
               FishingInviteUi.InviteFootnote("为已有钓点补充有效记录", HashUtils.formatAmount(points2 != null ? points2.rules.recordReward : 200, "+", "鱼石"), composer3, 6);
            } else {
               composer3.Y();
            }

            return result;
         }
         default: {
            zz2 elementFactory1 = (zz2) target;
            ny0 composer4 = (ny0) composerParam;
            int intValue4 = ((Integer) changedParam).intValue();
            elementFactory1.getClass();
            if(composer4.V(intValue4 & 1, (intValue4 & 0x11) != 16)) {
               PaymentState status1 = (PaymentState) stateHolder.getValue();
               String text;
               // An active membership wins; otherwise a pending payment picks its label from its
               // resumable flag, and any other state, null included, uses the ui3.l text.
               if(status1 instanceof MembershipActive) {
                  text = "会员已开通";
               } else if(status1 instanceof PaymentPending) {
                  PaymentState status2 = (PaymentState) stateHolder.getValue();
                  status2.getClass();
                  // The value is fetched a second time and cast to PaymentPending.
                  text = ((PaymentPending) status2).resumable ? "继续支付宝支付" : "正在确认订单";
               } else {
                  text = ui3.l(null, "，支付宝支付");
               }

               bi3.b(text, null, 0L, null, k04.I(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
            } else {
               composer4.Y();
            }

            return result;
         }
      }
   }

   /**
    * Used for every branch except the payment one reached through the other constructor.
    */
   public StatusContent(qu1 stateHolder, int screenId) {
      this.screenId = screenId;
      this.stateHolder = stateHolder;
   }
}
