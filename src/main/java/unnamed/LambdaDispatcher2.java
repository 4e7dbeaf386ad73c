/*
 * Bundles many small two-argument callbacks into one FunctionClass2 implementation: the kind fixed
 * at construction selects a branch in g, and target supplies the object that branch casts and
 * reads. Most branches take a composer and a changed-flags int, emit text, icons or layouts
 * through the composer when V allows it and otherwise call Y, then return jo3.a. Other branches
 * compare two rectangles, save list or state values, register nodes, build sheet anchors, feed a
 * MessageDigest, forward change sets under a lock, or check the coroutine context of flow
 * emissions. Kinds 26 and 28 delegate to the private helpers dispatchSet and countEmission, and
 * any kind without a case runs the trailing code after the switch.
 */
package unnamed;

import android.graphics.RectF;

import com.pelrilin.android.MainActivity;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance keeps one fixed behaviour; the cast of target in the chosen branch must match the
 * kind, or g fails with ClassCastException.
 */
public final class LambdaDispatcher2 implements FunctionClass2 {
   /**
    * Selects the branch in g: 0 to 28 each have a case, and any other value, negative ones
    * included, reaches the code after the switch.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch and read there; kind 9 never reads it.
    */
   public final Object target;

   public LambdaDispatcher2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // The first argument is ignored; only the kind selects the behaviour.
   public LambdaDispatcher2(int tag, int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Always builds kind 2, whose branch casts target to FishingPageState; info is accepted but not
    * stored.
    */
   public LambdaDispatcher2(FishingPageState target, ArchiveRecord info) {
      this.kind = 2;
      this.target = target;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      // Stays null unless a branch assigns it, so kinds 11, 18 and 27 can return null.
      Object result = null;
      switch (this.kind) {
         case 0 -> {
            xi3 style = (xi3)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            // V gets the low bit of changed and whether its low two bits differ from 2; for
            // changed = 2 it receives (0, false). When V returns false the body is skipped and Y
            // is called instead.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               tz alignment = g04.y;
               u74 arrangement = iy3.d;
               bs1 modifier = bs1.a;
               y70 measurePolicy = x70.a(arrangement, alignment, composer, 54);
               long hash = composer.T;
               // Folds the 64-bit hash into an int by XOR of its halves: a hash with high half 1
               // and low half 2 gives key 3.
               int compoundKey = (int)(hash ^ hash >>> 32);
               h52 locals = composer.m();
               es1 materialized = rf0.z(composer, modifier);
               ma0.M.getClass();
               gb0 factory = la0.b;
               // h0 must come before the branch: when composer.S is true the node is created
               // through l(factory), otherwise r0 is called, and only then are the properties set.
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }

               // Sets the measure policy, locals, key, the la0.h entry and the materialized
               // modifier in this order; kinds 21 and 22 repeat the same sequence.
               h63.H(la0.f, composer, measurePolicy);
               h63.H(la0.e, composer, locals);
               Integer key = compoundKey;
               h63.H(la0.g, composer, key);
               h63.F(composer, la0.h);
               h63.H(la0.d, composer, materialized);
               c41 icon = l7.k;
               // The icon is built once and cached in the static l7.k, so later calls skip the
               // path construction and reuse it.
               if (icon == null) {
                  b41 builder = new b41("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = sp3.a;
                  long black = h70.b;
                  y93 fill = new y93(black);
                  g11 path = new g11(1);
                  // Path coordinates lie in the 24 by 24 viewport given to the builder above.
                  path.j(20.0F, 2.0F);
                  path.h(4.0F, 2.0F);
                  path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.p(18.0F);
                  path.i(4.0F, -4.0F);
                  path.g(14.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.h(22.0F, 4.0F);
                  path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.c();
                  path.j(20.0F, 16.0F);
                  path.h(6.0F, 16.0F);
                  path.i(-2.0F, 2.0F);
                  path.h(4.0F, 4.0F);
                  path.g(16.0F);
                  path.p(12.0F);
                  path.c();
                  b41.a(builder, path.a, fill);
                  icon = builder.b();
                  l7.k = icon;
               }

               long tint = ss3.d;
               // The icon is drawn at size 20 with the tint from ss3.d.
               x31.a(icon, null, k83.j(modifier, 20.0F), tint, composer, 3504, 0);
               x33.h(composer, k83.f(modifier, 3.0F));
               long color = h63.c(4279246899L);
               // Fixed label text, styled with the xi3 held in target.
               bi3.b("用户中心", j03.R(k83.a, 9.0F, 0.0F, 2), color, null, 0L, null, 0L, new se3(3), 0L, 0, false, 1, 0, style, composer, 438, 24576, 113656);
               // Closes the node opened by h0 before V's true branch ends.
               composer.q(true);
            } else {
               // Y runs only when V returned false, in place of the whole body.
               composer.Y();
            }

            return jo3.a;
         }
         case 1 -> {
            cw1 comparator = (cw1)this.target;
            RectF first = (RectF)arg1;
            RectF second = (RectF)arg2;
            // Both rectangles are converted through k81.T before comparison, so the test runs on
            // bu2 values, not on RectF.
            bu2 firstRect = k81.T(first);
            bu2 secondRect = k81.T(second);
            boolean matches;
            // Only comparator.a equal to 25 uses g(second); every other value tests second against
            // first.b(), so the two paths compare in opposite directions.
            switch (comparator.a) {
               case 25:
                  matches = firstRect.g(secondRect);
                  break;
               default:
                  matches = secondRect.a(firstRect.b());
                  break;
            }
            // Returned boxed as a Boolean rather than jo3.a.
            return matches;
         }
         case 2 -> {
            FishingPageState state = (FishingPageState)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Only the moment's displayName is shown, at font size 13 with padding 10 and 6.
               String name = state.moment().displayName;
               long fontSize = k04.I(13);
               long color = h70.c;
               bi3.b(name, j03.Q(bs1.a, 10.0F, 6.0F), color, null, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 3 -> {
            SpotRecord record = (SpotRecord)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               bi3.b(record.getTitle(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 4 -> {
            ArchiveDateOption unitLabel = (ArchiveDateOption)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // ha3.B combines the label, a two-space string and the value into one text.
               bi3.b(ha3.B(unitLabel.label, "  ", unitLabel.value), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 5 -> {
            Controller controller = (Controller)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // isMainImage selects the longer warning that also mentions the main image being
               // updated.
               bi3.b(controller.isMainImage
                     ? "这是当前钓点主图。删除后无法撤销，钓点主图也会更新。"
                     : "删除后无法撤销。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 6 -> {
            ru2 holder = (ru2)this.target;
            // arg1 is unused; the three instanceof tests are independent, so an argument matching
            // several types is handled by each matching block in turn.
            if (arg2 instanceof ba0) {
               ba0 node = (ba0)arg2;
               lu1 nodes = holder.h;
               // The node set is created lazily and stored in holder.h, so later calls add to the
               // same instance.
               if (nodes == null) {
                  lu1 empty = a23.a;
                  nodes = new lu1();
                  holder.h = nodes;
               }

               nodes.k(node);
               // Every ba0 node is also passed to holder.f.c after being added to the set.
               holder.f.c(node);
            }

            if (arg2 instanceof ry0) {
               holder.e((ry0)arg2);
            }

            if (arg2 instanceof ot2) {
               ((ot2)arg2).c();
            }

            return jo3.a;
         }
         case 7 -> {
            CheckboxPainter painter = (CheckboxPainter)this.target;
            ny0 composer = (ny0)arg1;
            // Delegates to Layout2.checkbox with the painter; arg2 is ignored here.
            Layout2.checkbox(painter, composer, wv.E(1));
            return jo3.a;
         }
         case 8 -> {
            LabelHolder holder = (LabelHolder)this.target;
            ny0 composer = (ny0)arg1;
            // e0 with a fixed key and the q(false) below bracket reading the label; this branch
            // returns the label String, not jo3.a.
            composer.e0(666084174);
            String label = holder.label;
            composer.q(false);
            return label;
         }
         case 9 -> {
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               throw null;
            } else {
               // This branch returns jo3.a only when V is false.
               composer.Y();
               return jo3.a;
            }
         }
         case 10 -> {
            RefreshState state = (RefreshState)this.target;
            ny0 composer = (ny0)arg1;
            // The same composer object is cast to Composer2 for runEffect.
            state.runEffect(wv.E(1), (Composer2) composer);
            return jo3.a;
         }
         case 11 -> {
            ux0 saver = (ux0)this.target;
            s03 scope = (s03)arg1;
            // saver.g produces the list; it is read both as a List for indexing and as a
            // Collection for size and copying.
            List items = (List)saver.g(scope, arg2);
            Collection collection = (Collection)items;
            int size = collection.size();

            for (int index = 0; index < size; index++) {
               Object item = items.get(index);
               // Null items and a null registry both skip the check; only non-null items rejected
               // by registry.d fail.
               if (item != null) {
                  x03 registry = scope.b;
                  // For items [a, null, b] where registry.d(b) is false, the message names index
                  // 2.
                  if (registry != null && !registry.d(item)) {
                     throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                  }
               }
            }

            // A non-empty list is returned as a new ArrayList copy; an empty one yields null.
            return !collection.isEmpty() ? new ArrayList<>(collection) : result;
         }
         case 12 -> {
            yf3 callback = (yf3)this.target;
            p72 change = (p72)arg1;
            // Only field a of arg2 reaches callback.e; the p72 value is cast but not used.
            callback.e(((ey1)arg2).a);
            return jo3.a;
         }
         case 13 -> {
            MainActivity activity = (MainActivity)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               PermissionHandler component = activity.getAppComponent();
               boolean activityChanged = composer.i(activity);
               Object remembered = composer.S();
               // A new reference is built when composer.i reports the activity changed or the
               // remembered slot holds the sa0.a marker, and o0 stores it for later calls.
               if (activityChanged || remembered == sa0.a) {
                  RootActionReference reference = new RootActionReference(1, activity, MainActivity.class, "onRootActionApplied", "onRootActionApplied(Lcom/pelrilin/android/feature/root/RootAction;)V", 0, 0, 2);
                  composer.o0(reference);
                  remembered = reference;
               }

               // The remembered value is cast through fy0 to qx0 before being passed to
               // AppLookup.root.
               AppLookup.root(component, (qx0)(fy0)remembered, null, null, null, null, null, composer, 8);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 14 -> {
            MapUiState state = (MapUiState)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               ListFilter filter = state.publicSubscope;
               ListFilter unlocked = ListFilter.Unlocked;
               // Icon and message are chosen by the same comparison with ListFilter.Unlocked, so
               // they always match each other.
               c41 icon = filter == unlocked ? l7.v() : j03.J();
               String message = state.publicSubscope == unlocked ? "还没有已解锁钓点" : "附近暂无公开钓点";
               Object remembered = composer.S();
               // The LambdaDispatcher0(12) callback is created only when the slot holds sa0.a,
               // then stored, so later calls reuse the same instance.
               if (remembered == sa0.a) {
                  remembered = new LambdaDispatcher0(12);
                  composer.o0(remembered);
               }

               ButtonScaffold.emptyState(icon, message, "", "", (fx0)remembered, composer, 28032);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 15 -> {
            TextEntry entry = (TextEntry)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               bi3.b(entry.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 16 -> {
            // The boxed Integer target may be null, which selects the other text below.
            Number cost = (Integer)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // A non-null cost is formatted by lt0.A with the two text parts; a null cost shows
               // the fixed membership text.
               bi3.b(cost != null
                     ? lt0.A(cost.intValue(), "使用", "鱼石永久解锁？同一钓点不会重复扣除鱼石。")
                     : "发布24小时内会员可查看", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 17 -> {
            ComposeHostView view = (ComposeHostView)this.target;
            ny0 composer = (ny0)arg1;
            view.a(wv.E(1), composer);
            return jo3.a;
         }
         case 18 -> {
            u73 partial = u73.PartiallyExpanded;
            u73 expanded = u73.Expanded;
            t73 sheet = (t73)this.target;
            s71 size = (s71)arg1;
            // The full available height comes from bc0.g applied to arg2's field a.
            float height = bc0.g(((bc0)arg2).a);
            Map anchors = new LinkedHashMap<>();
            u73 hidden = u73.Hidden;
            anchors.put(hidden, height);
            // Only the low 32 bits of size.a are used as the content height; a value of (1080 <<
            // 32) | 600 gives 600.
            float sheetHeight = (int)(size.a & 0xffffffffL);
            float halfHeight = height / 2.0F;
            // The half anchor is added only for content taller than half the height and when
            // sheet.a is false: height 800 with content 600 places it at 400.
            if (sheetHeight > halfHeight && !sheet.a) {
               anchors.put(partial, halfHeight);
            }

            int contentHeight = (int)(size.a & 0xffffffffL);
            // Zero content height adds no expanded anchor, leaving only hidden and perhaps the
            // half anchor.
            if (contentHeight != 0) {
               // Continuing the example, content 600 in height 800 anchors expanded at 200;
               // content 900 would be clamped to 0 by max.
               anchors.put(expanded, Math.max(0.0F, height - contentHeight));
            }

            // LinkedHashMap keeps insertion order, so the map lists hidden, then partial, then
            // expanded when present.
            km1 anchorMap = new km1(anchors);
            // The current value of sheet.d.h picks the target anchor: ordinal 0 targets hidden, 1
            // targets expanded, 2 targets partial.
            int ordinal = ((u73)sheet.d.h.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal above 2 calls b40.m and returns null without building a result.
                     b40.m();
                     return result;
                  }

                  // A missing partial anchor falls back to expanded, and if that is also absent,
                  // to hidden.
                  if (!anchors.containsKey(partial)) {
                     if (anchors.containsKey(expanded)) {
                        partial = expanded;
                     } else {
                        partial = hidden;
                     }
                  }

                  expanded = partial;
               } else if (!anchors.containsKey(expanded)) {
                  // Ordinal 1 without an expanded anchor falls back to hidden.
                  expanded = hidden;
               }
            } else {
               expanded = hidden;
            }

            // The result pairs the anchor map with the chosen target.
            result = new d32(anchorMap, expanded);
            return result;
         }
         case 19 -> {
            lt1 observer = (lt1)this.target;
            Set changes = (Set)arg1;
            c93 snapshot = (c93)arg2;
            // The whole walk over both tables runs under observer.a, so the scopes and pending set
            // are read and handled as one step.
            synchronized (observer.a) {
               ku1 scopes = observer.b;
               ht1 action = new ht1(changes, observer);
               // sm3.k(1, action) is called before any scope is passed to action.i.
               sm3.k(1, action);
               Object[] keys = scopes.b;
               long[] metadata = scopes.a;
               // Each metadata long holds eight one-byte slot marks; the last index used is length
               // - 2, and a negative value means there is no group to walk.
               int last = metadata.length - 2;
               if (last >= 0) {
                  int group = 0;

                  while (true) {
                     long word = metadata[group];
                     // Groups whose word matches the mask test are skipped whole, without
                     // inspecting their slots.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every group before the last this gives 8 slots; when group == last,
                        // ~(0) >>> 31 is 1, giving 7.
                        int count = 8 - (~(group - last) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           // A slot counts as occupied when its low byte is below 128, that is,
                           // its high bit is clear.
                           if ((word & 0xffL) < 128L) {
                              // The key index is group * 8 + slot, so group 2, slot 5 reads
                              // keys[21].
                              action.i(keys[(group << 3) + slot]);
                           }

                           // Shifting by one byte brings the next slot's mark into the low byte.
                           word >>= 8;
                        }

                        // Only the last group yields a count other than 8, so this break ends the
                        // walk after it.
                        if (count != 8) {
                           break;
                        }
                     }

                     // Also stops after the last group when that group was skipped by the mask
                     // test.
                     if (group == last) {
                        break;
                     }

                     group++;
                  }
               }

               // The pending table is walked with the same layout and rules, calling t(jo3.a) on
               // each occupied value.
               lu1 pending = observer.d;
               Object[] values = pending.b;
               long[] pendingMetadata = pending.a;
               int pendingLast = pendingMetadata.length - 2;
               if (pendingLast >= 0) {
                  int group = 0;

                  while (true) {
                     long word = pendingMetadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - pendingLast) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           if ((word & 0xffL) < 128L) {
                              ((s53)values[(group << 3) + slot]).t(jo3.a);
                           }

                           word >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == pendingLast) {
                        break;
                     }

                     group++;
                  }
               }

               // b() on observer.d runs only after every pending value has received t, still
               // inside the lock.
               observer.d.b();
            }

            return jo3.a;
         }
         case 20 -> {
            OptionItem option = (OptionItem)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               bi3.b(option.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 21 -> {
            ProfileCatchPhoto photo = (ProfileCatchPhoto)this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Padding 16 is applied after f24.W with f24.k on the base modifier.
               es1 modifier = j03.P(f24.W(bs1.a, f24.k), 16.0F);
               a6 columnAlignment = new a6();
               y70 measurePolicy = x70.a(new ju(4.0F, true, columnAlignment), g04.x, composer, 6);
               long hash = composer.T;
               int compoundKey = (int)(hash ^ hash >>> 32);
               h52 locals = composer.m();
               es1 materialized = rf0.z(composer, modifier);
               ma0.M.getClass();
               gb0 factory = la0.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }

               h63.H(la0.f, composer, measurePolicy);
               h63.H(la0.e, composer, locals);
               Integer key = compoundKey;
               h63.H(la0.g, composer, key);
               h63.F(composer, la0.h);
               h63.H(la0.d, composer, materialized);
               String recordTitle = photo.spotName;
               // mb3.f0 on the spot name selects the fixed fallback title instead of the name.
               String title = mb3.f0(recordTitle) ? "未关联记录照片" : recordTitle;
               long color = h70.c;
               bi3.b(title, null, color, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
               // The secondary line from f04.I0(photo) uses the title color at 0.78 alpha.
               bi3.b(f04.I0(photo), null, h70.c(0.78F, color), null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 384, 24960, 241658);
               composer.q(true);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 22 -> {
            // The selection is not cast; it is only tested by type and by l81.q against
            // ConfigKeys.INSTANCE.
            Object selection = this.target;
            ny0 composer = (ny0)arg1;
            int changed = (Integer)arg2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               bs1 modifier = bs1.a;
               es1 padded = j03.P(modifier, 12.0F);
               uz verticalAlignment = g04.v;
               a6 rowAlignment = new a6();
               yz2 rowPolicy = wz2.a(new ju(14.0F, true, rowAlignment), verticalAlignment, composer, 54);
               long hash = composer.T;
               int compoundKey = (int)(hash ^ hash >>> 32);
               h52 locals = composer.m();
               es1 materialized = rf0.z(composer, padded);
               ma0.M.getClass();
               gb0 factory = la0.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }

               // The setters are kept in locals so the inner column below reuses the same ones.
               hg setPolicy = la0.f;
               h63.H(setPolicy, composer, rowPolicy);
               hg setLocals = la0.e;
               h63.H(setLocals, composer, locals);
               Integer key = compoundKey;
               hg setKey = la0.g;
               h63.H(setKey, composer, key);
               r6 setHash = la0.h;
               h63.F(composer, setHash);
               hg setModifier = la0.d;
               h63.H(setModifier, composer, materialized);
               // Cached in the static k04.G like the icon of kind 0, so the path is built only on
               // the first call.
               c41 icon = k04.G;
               if (icon == null) {
                  b41 builder = new b41("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = sp3.a;
                  long black = h70.b;
                  y93 fill = new y93(black);
                  g11 path = new g11(1);
                  path.j(20.0F, 6.0F);
                  path.g(-2.18F);
                  path.e(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                  path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.e(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                  path.i(-0.5F, 0.67F);
                  path.i(-0.5F, -0.68F);
                  path.d(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                  path.d(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                  path.e(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                  path.h(4.0F, 6.0F);
                  path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                  path.h(2.0F, 19.0F);
                  path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.g(16.0F);
                  path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                  path.h(22.0F, 8.0F);
                  path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                  path.c();
                  path.j(15.0F, 4.0F);
                  path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.l(0.45F, -1.0F, 1.0F, -1.0F);
                  path.c();
                  path.j(9.0F, 4.0F);
                  path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.l(0.45F, -1.0F, 1.0F, -1.0F);
                  path.c();
                  path.j(20.0F, 19.0F);
                  path.h(4.0F, 19.0F);
                  path.p(-2.0F);
                  path.g(16.0F);
                  path.p(2.0F);
                  path.c();
                  path.j(20.0F, 14.0F);
                  path.h(4.0F, 14.0F);
                  path.h(4.0F, 8.0F);
                  path.g(5.08F);
                  path.h(7.0F, 10.83F);
                  path.h(8.62F, 12.0F);
                  path.h(11.0F, 8.76F);
                  path.i(1.0F, -1.36F);
                  path.i(1.0F, 1.36F);
                  path.h(15.38F, 12.0F);
                  path.h(17.0F, 10.83F);
                  path.h(14.92F, 8.0F);
                  path.h(20.0F, 8.0F);
                  path.p(6.0F);
                  path.c();
                  b41.a(builder, path.a, fill);
                  icon = builder.b();
                  k04.G = icon;
               }

               bb3 colorsLocal = q70.a;
               // The tint is field a of the o70 read from the composer through q70.a; the reward
               // text below uses the same lookup.
               long tint = ((o70)composer.k(colorsLocal)).a;
               x31.a(icon, null, k83.j(modifier, 26.0F), tint, composer, 432, 0);
               a6 columnAlignment = new a6();
               // The inner column is opened with the same factory and h0 sequence as the outer
               // row.
               y70 columnPolicy = x70.a(new ju(4.0F, true, columnAlignment), g04.x, composer, 6);
               long columnHash = composer.T;
               int columnKey = (int)(columnHash ^ columnHash >>> 32);
               h52 columnLocals = composer.m();
               es1 columnModifier = rf0.z(composer, modifier);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }

               h63.H(setPolicy, composer, columnPolicy);
               h63.H(setLocals, composer, columnLocals);
               // ha3.H takes the place of the separate key and hash setter calls used for the row.
               ha3.H(columnKey, composer, setKey, composer, setHash);
               h63.H(setModifier, composer, columnModifier);
               // An ExistingSpot selection gets the text about supplementing information; anything
               // else gets the plain reward text.
               String reward = selection instanceof ExistingSpot
                     ? "补充有效信息审核通过得200鱼石"
                     : "审核通过得200鱼石";
               long fontSize = k04.I(15);
               long lineHeight = k04.I(20);
               rw0 fontWeight = rw0.e;
               bi3.b(reward, null, ((o70)composer.k(colorsLocal)).a, null, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
               // Both branches open a group with e0 and close it with q(false), using different
               // keys, so the composer sees a matched pair either way.
               if (l81.q(selection, ConfigKeys.INSTANCE)) {
                  composer.e0(1118966434);
                  long hintSize = k04.I(13);
                  long hintLineHeight = k04.I(18);
                  bi3.b("完善选填资料，再得100鱼石", null, ((o70)composer.k(colorsLocal)).a, null, hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                  composer.q(false);
               } else {
                  composer.e0(1119126921);
                  composer.q(false);
               }

               // The first q(true) closes the inner column and the second the outer row, matching
               // the two h0 calls.
               composer.q(true);
               composer.q(true);
            } else {
               composer.Y();
            }

            return jo3.a;
         }
         case 23 -> {
            WeatherHour hour = (WeatherHour)this.target;
            ny0 composer = (ny0)arg1;
            ComposeHelpersKt.weatherHour(hour, composer, wv.E(1));
            return jo3.a;
         }
         case 24 -> {
            MessageDigest digest = (MessageDigest)this.target;
            byte[] bytes = (byte[])arg1;
            int length = (Integer)arg2;
            // getClass on a null array throws NullPointerException before the digest is touched.
            bytes.getClass();
            // Only the first length bytes are hashed; a length outside the array makes update
            // throw IllegalArgumentException.
            digest.update(bytes, 0, length);
            return jo3.a;
         }
         case 25 -> {
            PublishedPoint point = (PublishedPoint)this.target;
            ny0 composer = (ny0)arg1;
            FishingInviteUi.publishedPoint(point, composer, wv.E(1));
            return jo3.a;
         }
         case 26 -> {
            return dispatchSet(arg1, arg2);
         }
         case 27 -> {
            m13 saver = (m13)this.target;
            s03 scope = (s03)arg1;
            qu1 state = (qu1)arg2;
            // Only n93 states are saved; a null result from saver.b leaves result null, and a
            // value is wrapped with the state's policy.
            if (state instanceof n93) {
               n93 snapshotState = (n93)state;
               Object saved = saver.b(scope, snapshotState.getValue());
               if (saved != null) {
                  kz2 policy = snapshotState.a();
                  result = new p32(saved, policy);
               }
            } else {
               // Non-n93 states go to cw1.l with this message, and result stays null if that call
               // returns.
               cw1.l("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
            }

            return result;
         }
         case 28 -> {
            return countEmission(arg1, arg2);
         }
      }

      // Reached for every kind without its own case; target is a b33 and the two arguments are
      // Float coordinates.
      b33 node = (b33)this.target;
      float x = (Float)arg1;
      float y = (Float)arg2;
      // x33.O receives a new a33 holding the node and coordinates, and true is returned without
      // waiting on it.
      x33.O(node.q0(), null, null, new a33(node, x, y, null), 3);
      return Boolean.TRUE;
   }

   /**
    * Takes a running count and one context element; callers feed each element in turn, and the
    * returned value becomes the next count.
    */
   private final Object countEmission(Object arg1, Object arg2) {
      k03 collector = (k03)this.target;
      int count = (Integer)arg1;
      ee0 element = (ee0)arg2;
      kotlin.coroutines.CoroutineContext.Key key = element.getKey();
      ee0 collectedElement = collector.e.o(key);
      // Elements with key g04.S are treated as jobs and checked by ancestry instead of by
      // identity.
      if (key == g04.S) {
         kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job)collectedElement;
         kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job)element;

         // Walk up from the emitting job until the collecting job or a non-child job is reached.
         while (true) {
            if (emissionJob == null) {
               emissionJob = null;
               break;
            }

            // The walk stops at the collecting job or at the first job that is not an f23.
            if (emissionJob == collectJob || !(emissionJob instanceof f23)) {
               break;
            }

            // O() supplies the parent handle; a null handle ends the walk with null.
            n50 parentHandle = ((f23)emissionJob).O();
            if (parentHandle != null) {
               emissionJob = parentHandle.getParent();
               continue;
            }

            emissionJob = null;
         }

         // The walk must land on collectJob; when both are null they match and no exception is
         // thrown.
         if (emissionJob != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
         }

         // A null collecting job leaves the count unchanged.
         if (collectJob != null) {
            count++;
         }
      } else if (element != collectedElement) {
         // Integer.MIN_VALUE marks a mismatch; later increments keep the count far below zero, so
         // it stays distinguishable.
         count = Integer.MIN_VALUE;
      } else {
         count++;
      }

      return count;
   }

   /**
    * Adds changed objects to recomposer.h under recomposer.c, then resumes any continuation
    * obtained there after the lock is released.
    */
   private final Object dispatchSet(Object arg1, Object arg2) {
      vt2 recomposer = (vt2)this.target;
      Set changes = (Set)arg1;
      c93 snapshot = (c93)arg2;
      z30 continuation;
      synchronized (recomposer.c) {
         // Changes are recorded only when the state compares at or after rt2.Idle; otherwise
         // nothing is added and no continuation is resumed.
         if (((rt2)recomposer.u.getValue()).compareTo(rt2.Idle) >= 0) {
            lu1 pending = recomposer.h;
            // A b23 set is walked through its backing table directly, with the same slot layout as
            // kind 19.
            if (changes instanceof b23) {
               lu1 backing = ((b23)changes).a;
               Object[] elements = backing.b;
               long[] metadata = backing.a;
               int last = metadata.length - 2;
               if (last >= 0) {
                  int group = 0;

                  while (true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - last) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           if ((0xffL & word) < 128L) {
                              Object changed = elements[(group << 3) + slot];
                              // A za3 value is added only when e(1) returns true; other values are
                              // always added.
                              if (!(changed instanceof za3) || ((za3)changed).e(1)) {
                                 pending.a(changed);
                              }
                           }

                           word >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == last) {
                        break;
                     }

                     group++;
                  }
               }
            } else {
               // Sets of other types are walked with a plain iterator under the same za3 filter.
               for (Object changed : changes) {
                  if (changed instanceof za3 && !((za3)changed).e(1)) {
                     continue;
                  }

                  pending.a(changed);
               }
            }

            // D() is called under the lock, right after the pending set was updated.
            continuation = (z30) recomposer.D();
         } else {
            continuation = null;
         }
      }

      // The continuation is resumed with jo3.a after the synchronized block, so f runs without
      // holding recomposer.c.
      if (continuation != null) {
         jo3 unit = jo3.a;
         ((a40)continuation).f(unit);
      }

      return jo3.a;
   }
}
