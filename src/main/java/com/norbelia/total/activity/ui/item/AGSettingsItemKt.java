package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;
import com.norbelia.total.bean.AGAboutBean;

import unnamed.a53;
import unnamed.ak2;
import unnamed.bt0;
import unnamed.by1;
import unnamed.c65;
import unnamed.c7b;
import unnamed.d6b;
import unnamed.dk2;
import unnamed.dn2;
import unnamed.eh2;
import unnamed.ek2;
import unnamed.g49;
import unnamed.h6a;
import unnamed.he9;
import unnamed.id7;
import unnamed.ih2;
import unnamed.j27;
import unnamed.k27;
import unnamed.k55;
import unnamed.ke9;
import unnamed.l68;
import unnamed.l82;
import unnamed.le9;
import unnamed.n33;
import unnamed.n53;
import unnamed.nc2;
import unnamed.ne2;
import unnamed.no9;
import unnamed.o53;
import unnamed.oda;
import unnamed.omb;
import unnamed.oz4;
import unnamed.pf1;
import unnamed.pn1;
import unnamed.q82;
import unnamed.qnb;
import unnamed.qt0;
import unnamed.r53;
import unnamed.t63;
import unnamed.u98;
import unnamed.vd9;
import unnamed.vo5;
import unnamed.vx1;
import unnamed.wd9;
import unnamed.xe2;
import unnamed.y44;
import unnamed.y4b;
import unnamed.yp5;
import unnamed.z37;
import unnamed.z98;
import unnamed.zo5;

/**
 * Card row for one settings entry: an icon box, the title with an optional subtitle, and a
 * trailing arrow; a tap runs the bean's click handler.
 */
public final class AGSettingsItemKt {
   public static final void AGSettingsItem(AGAboutBean bean, id7 modifier, o53 composer, int changed, int defaults) {
      int dirty = changed;
      // Touching bean up front makes a null bean fail here, before any composition work starts.
      bean.getClass();
      o53 restartComposer = composer.q(-1633151911);
      // Bits 1-3 of changed describe bean; when they are unset, an equality check records 4 when
      // bean differs from the last call and 2 when it matches.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.U(bean) : restartComposer.k(bean)) ? 4 : 2) | changed;
      }
      // Bit 2 of defaults means the caller passed no modifier, so it is marked static (0x30) and
      // replaced by the empty modifier below.
      int modifierDefault = defaults & 2;
      id7 itemModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         itemModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         itemModifier = modifier;
         dirty |= restartComposer.U(modifier) ? 32 : 16;
      } else {
         itemModifier = modifier;
      }
      int notChanged = 0;
      // Rendering is skipped only when neither parameter changed (dirty & 0x13 == 18); the skip
      // path calls B to keep the slot table aligned.
      if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            itemModifier = id7.a_4;
         }
         if (r53.j()) {
            r53.m(-1633151911, dirty, -1, "com.norbelia.total.activity.ui.item.AGSettingsItem (AGSettingsItem.kt:32)");
         }
         // Order matters: alpha, full width, 16 by 6 padding, then a clip to 16-rounded corners,
         // so the padding sits outside the clipped area.
         id7 cardModifier = xe2.a(l68.n(h6a.h(qt0.a(itemModifier, bean.getAlpha()), 0.0F, 1, null), y44.j(16.0F), y44.j(6.0F)),
               wd9.c(y44.j(16.0F)));
         // The click lambda is cached in the slot table and rebuilt only when bean changes or no
         // value has been stored yet, so the clickable modifier keeps a stable handler.
         int beanChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.k(bean) ? 1 : notChanged;
         Object onClick = restartComposer.f();
         if (beanChanged != 0 || onClick == o53.a_4.a()) {
            onClick = (k55) () -> AGSettingsItem$lambda$0$0(bean);
            restartComposer.L(onClick);
         }
         id7 clickableModifier = ne2.l(cardModifier, false, null, null, null, (k55) onClick, 15, null);
         vd9 cardShape = wd9.c(y44.j(16.0F));
         l82 cardDefaults = l82.a;
         q82.d(clickableModifier, cardShape, cardDefaults.b(j27.a.a(restartComposer, 6).X(), 0L, 0L, 0L, restartComposer, 24576, 14),
               cardDefaults.c(y44.j(1.0F), y44.j(3.0F), 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 1572918, 60), null,
               dn2.d(170733387, true,
                     (c65) (scope, itemComposer, itemChanged) -> settingsItemCardContent(bean, (dk2) scope, (o53) itemComposer, (Integer) itemChanged), restartComposer, 54),
               restartComposer, 196608, 16);
         if (r53.j()) {
            r53.l();
         }
      } else {
         restartComposer.B();
      }
      // The restart scope reruns this function with the original arguments; finalModifier holds
      // the value actually used in this pass.
      no9 updateScope = restartComposer.y();
      if (updateScope != null) {
         id7 finalModifier = itemModifier;
         updateScope.a((nextComposer, force) -> restartSettingsItem(bean, finalModifier, changed, defaults, (o53) nextComposer, (Integer) force));
      }
   }

   private static final omb AGSettingsItem$lambda$0$0(AGAboutBean bean) {
      bean.getOnClick().invoke();
      return omb.a;
   }

   /**
    * Body of the card: a row holding the icon box, a column that takes the remaining width, and
    * the arrow.
    */
   public static omb settingsItemCardContent(AGAboutBean bean, dk2 cardScope, o53 composer, int changed) {
      cardScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (r53.j()) {
            r53.m(170733387, changed, -1,
                  "com.norbelia.total.activity.ui.item.AGSettingsItem.<anonymous> (AGSettingsItem.kt:51)");
         }
         id7.a modifierCompanion = id7.a_4;
         ih2 iconTint = null;
         id7 rowModifier = l68.n(h6a.h(modifierCompanion, 0.0F, 1, null), y44.j(16.0F), y44.j(14.0F));
         bt0.a alignment = bt0.a_4;
         bt0.c verticalCenter = alignment.i();
         pf1 arrangement = pf1.a;
         z37 rowPolicy = he9.b(arrangement.h(), verticalCenter, composer, 48);
         int rowKeyHash = Long.hashCode(n33.b(composer, 0));
         t63 rowLocals = composer.H();
         id7 rowMaterialized = n53.f(composer, rowModifier);
         a53.a node = a53.u;
         k55 rowConstructor = node.k();
         // Each layout node follows the same sequence: start the node, create it on first
         // insertion or reuse it, then set the measure policy, the locals, the key hash, the
         // update hook and the modifier.
         if (composer.v() == null) {
            n33.d();
         }
         composer.s();
         if (composer.n()) {
            composer.l(rowConstructor);
         } else {
            composer.J();
         }
         o53 rowUpdater = qnb.b(composer);
         qnb.e(rowUpdater, rowPolicy, node.m());
         qnb.e(rowUpdater, rowLocals, node.o());
         qnb.e(rowUpdater, rowKeyHash, node.l());
         qnb.d(rowUpdater, node.j());
         qnb.e(rowUpdater, rowMaterialized, node.n());
         le9 rowScope = le9.a;
         boolean keepIconColors = k27.a.a(composer, 6).o();
         int iconId = bean.getIconId();
         // Some icons get a tint; the rest are drawn with their own colors
         if (iconId == R.drawable.ic_scan_white) {
            // The V and K pairs bracket each branch in its own group, so switching between
            // branches does not mix up remembered state.
            composer.V(-1843086954);
            iconTint = ih2.a.b(ih2.b, j27.a.a(composer, 6).O(), 0, 2, null);
            composer.K();
         } else if (iconId != R.mipmap.share_dark && iconId != R.mipmap.change_email && iconId != R.mipmap.forget
               && iconId != R.mipmap.change_phone && iconId != R.mipmap.setting_1
               && iconId != R.drawable.youth_mode) {
            composer.V(-1300518674);
            composer.K();
         } else {
            composer.V(-1843074661);
            // Listed icons are tinted at 85% alpha unless the theme flag read at the top says to
            // keep their colors.
            if (!keepIconColors) {
               composer.V(-1300729659);
               iconTint = ih2.a.b(ih2.b, eh2.p(j27.a.a(composer, 6).G(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null), 0, 2, null);
               composer.K();
            } else {
               composer.V(-1300585881);
               composer.K();
            }
            composer.K();
         }
         id7 iconBoxClipped = xe2.a(h6a.p(modifierCompanion, y44.j(40.0F)), wd9.c(y44.j(10.0F)));
         j27 theme = j27.a;
         // The icon background is the tint color at 8% alpha, drawn inside the 40dp box with
         // 10-rounded corners.
         id7 iconBoxModifier = pn1.d(iconBoxClipped, eh2.p(theme.a(composer, 6).O(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
         z37 boxPolicy = vx1.h(alignment.e(), false);
         int boxKeyHash = Long.hashCode(n33.b(composer, 0));
         t63 boxLocals = composer.H();
         id7 boxMaterialized = n53.f(composer, iconBoxModifier);
         k55 boxConstructor = node.k();
         if (composer.v() == null) {
            n33.d();
         }
         composer.s();
         if (composer.n()) {
            composer.l(boxConstructor);
         } else {
            composer.J();
         }
         o53 boxUpdater = qnb.b(composer);
         qnb.e(boxUpdater, boxPolicy, node.m());
         qnb.e(boxUpdater, boxLocals, node.o());
         qnb.e(boxUpdater, boxKeyHash, node.l());
         qnb.d(boxUpdater, node.j());
         qnb.e(boxUpdater, boxMaterialized, node.n());
         by1 boxScope = by1.a;
         yp5.d(z98.c(bean.getIconId(), composer, 0), bean.getText(), h6a.p(modifierCompanion, y44.j(24.0F)), null, null, 0.0F, iconTint, composer,
               u98.g | 0x180, 56);
         // S closes the icon box node; the later S calls close the column, then the row.
         composer.S();
         // A weight of 1 lets the text column fill the space between the icon and the arrow; the
         // 14dp start padding separates it from the icon.
         id7 columnModifier = ke9.b(rowScope, l68.q(modifierCompanion, y44.j(14.0F), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null);
         z37 columnPolicy = ak2.a(arrangement.i(), alignment.k(), composer, 0);
         int columnKeyHash = Long.hashCode(n33.b(composer, 0));
         t63 columnLocals = composer.H();
         id7 columnMaterialized = n53.f(composer, columnModifier);
         k55 columnConstructor = node.k();
         if (composer.v() == null) {
            n33.d();
         }
         composer.s();
         if (composer.n()) {
            composer.l(columnConstructor);
         } else {
            composer.J();
         }
         o53 columnUpdater = qnb.b(composer);
         qnb.e(columnUpdater, columnPolicy, node.m());
         qnb.e(columnUpdater, columnLocals, node.o());
         qnb.e(columnUpdater, columnKeyHash, node.l());
         qnb.d(columnUpdater, node.j());
         qnb.e(columnUpdater, columnMaterialized, node.n());
         ek2 columnScope = ek2.a;
         String text = bean.getText();
         c7b titleStyle = theme.e(composer, 6).a();
         oz4 titleWeight = oz4.b.d();
         y4b.h(text, null, theme.a(composer, 6).G(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 1572864, 0, 131002);
         // An empty subtitle is omitted along with its 2dp spacer, so single-line items stay
         // compact.
         if (bean.getSubText().length() > 0) {
            composer.V(1355703558);
            oda.a(h6a.p(modifierCompanion, y44.j(2.0F)), composer, 6);
            String subText = bean.getSubText();
            c7b subTextStyle = theme.e(composer, 6).e();
            // The subtitle is capped at one line with overflow handling, at 75% alpha.
            y4b.h(subText, null, eh2.p(theme.a(composer, 6).H(), 0.75F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                  null, 0L, null, null, 0L, d6b.a.b(), false, 1, 0, null, subTextStyle, composer, 0, 24960, 110586);
            composer.K();
         } else {
            composer.V(1356186941);
            composer.K();
         }
         composer.S();
         vo5.d(nc2.a(zo5.a_4.a()), bean.getText(), h6a.p(modifierCompanion, y44.j(20.0F)),
               eh2.p(theme.a(composer, 6).H(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), composer, 384, 0);
         composer.S();
         if (r53.j()) {
            r53.l();
         }
      } else {
         composer.B();
      }
      return omb.a;
   }

   /**
    * Restart entry point: bit 1 is forced on in changed so the recomposed call is not skipped.
    */
   public static omb restartSettingsItem(AGAboutBean bean, id7 modifier, int changed, int defaults, o53 composer, int force) {
      AGSettingsItem(bean, modifier, composer, g49.a(changed | 1), defaults);
      return omb.a;
   }
}
