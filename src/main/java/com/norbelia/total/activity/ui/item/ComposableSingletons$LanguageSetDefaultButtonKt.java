package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;

import unnamed.c65;
import unnamed.dn2;
import unnamed.ke9;
import unnamed.o53;
import unnamed.oja;
import unnamed.omb;
import unnamed.r53;
import unnamed.y4b;

/**
 * Holds the label lambda for the set-default-language button as a single shared instance.
 */
public final class ComposableSingletons$LanguageSetDefaultButtonKt {
   public static final ComposableSingletons$LanguageSetDefaultButtonKt INSTANCE = new ComposableSingletons$LanguageSetDefaultButtonKt();
   private static c65 _lambda$_1903280714 = dn2.b(-1903280714, false,
         (c65) (rowScope, composer, changed) -> SetDefaultButtonLabelLambda$lambda$0((ke9) rowScope, (o53) composer, (Integer) changed));

   /**
    * Row scope content: the low bits of changed track the scope, so the skip test masks with 0x11
    * instead of 3.
    */
   public static omb SetDefaultButtonLabelLambda$lambda$0(ke9 rowScope, o53 composer, int changed) {
      rowScope.getClass();
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (r53.j()) {
            r53.m(-1903280714, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSetDefaultButtonKt.lambda$-1903280714.<anonymous> (LanguageSetDefaultButton.kt:28)");
         }

         // The text is drawn with default color and style, so the button supplies them.
         y4b.h(oja.a(R.string.set_current_language_as_default, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (r53.j()) {
            r53.l();
         }
      } else {
         composer.B();
      }
      return omb.a;
   }

   public final c65 getLambda$_1903280714$anguo() {
      return _lambda$_1903280714;
   }
}
