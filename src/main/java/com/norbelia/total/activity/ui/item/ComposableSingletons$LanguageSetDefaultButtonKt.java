/*
 * Keeps a single RowScope composable lambda that shows the set_current_language_as_default string
 * with default text options. It is created once and exposed through getSetDefaultButtonLabel.
 */
package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.Texts;


public final class ComposableSingletons$LanguageSetDefaultButtonKt {
   public static final ComposableSingletons$LanguageSetDefaultButtonKt INSTANCE = new ComposableSingletons$LanguageSetDefaultButtonKt();
   /**
    * Created once at class initialization with tracking off, so every caller receives the same
    * instance.
    */
   private static Function3 setDefaultButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1903280714, false,
         (Function3) (rowScope, composer, changed) -> SetDefaultButtonLabel((RowScope) rowScope, (Composer) composer, (Integer) changed));

   /**
    * Dereferencing rowScope rejects a null scope. The bit test then skips the text when bit 4
    * marks it unchanged and bit 0 does not force it.
    */
   public static Unit SetDefaultButtonLabel(RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1903280714, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSetDefaultButtonKt.lambda$-1903280714.<anonymous> (LanguageSetDefaultButton.kt:28)");
         }

         // Only the string is supplied, and every other text option stays at its default.
         Texts.text(StringResources_androidKt.stringResource(R.string.set_current_language_as_default, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public final Function3 getSetDefaultButtonLabel() {
      return setDefaultButtonLabel;
   }
}
