/*
 * Holds three parameterless composable lambdas, created once in static fields and handed out
 * through getters. They are a dimmed search_languages label, a search icon, and a clear icon
 * described by clear_text. Each lambda forwards to a static function that draws with
 * onSurfaceVariant from the Material 3 color scheme. Each skips drawing when nothing changed and
 * nothing forces it.
 */
package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ColorSchemes;
import unnamed.Colors;
import unnamed.IconViews;
import unnamed.Texts;


public final class ComposableSingletons$LanguageSearchBarKt {
   public static final ComposableSingletons$LanguageSearchBarKt INSTANCE = new ComposableSingletons$LanguageSearchBarKt();
   /**
    * composableLambdaInstance is created outside any composition with tracking off, so every
    * caller shares one instance. Its key matches the trace key of the function it wraps.
    */
   private static Function2 searchLanguagesLabel = ComposableLambdaKt.composableLambdaInstance(-93447297, false,
         (Function2) (composer, changed) -> SearchLanguagesLabel((Composer) composer, (Integer) changed));
   private static Function2 searchIcon = ComposableLambdaKt.composableLambdaInstance(-734533440, false,
         (Function2) (composer, changed) -> SearchIcon((Composer) composer, (Integer) changed));
   private static Function2 clearTextIcon = ComposableLambdaKt.composableLambdaInstance(-272213128, false,
         (Function2) (composer, changed) -> ClearTextIcon((Composer) composer, (Integer) changed));

   /**
    * With no parameters, only bits 0 and 1 of changed matter. A value of 2 means no change and no
    * force, and the body is then skipped.
    */
   public static Unit ClearTextIcon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-272213128, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-272213128.<anonymous> (LanguageSearchBar.kt:62)");
         }

         // The clear icon uses the clear_text string as its content description, so accessibility
         // services can announce it. It is drawn at 70% alpha.
         IconViews.m2Icon(ClearKt.getClear(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.clear_text, composer, 0), null, Colors.copy$default(ColorSchemes.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit SearchIcon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-734533440, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-734533440.<anonymous> (LanguageSearchBar.kt:53)");
         }

         // The search icon has a null description and uses the same 70% tint as the clear icon.
         IconViews.m2Icon(SearchKt.getSearch(Icons.INSTANCE.getDefault()), null, null, Colors.copy$default(ColorSchemes.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit SearchLanguagesLabel(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-93447297, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-93447297.<anonymous> (LanguageSearchBar.kt:44)");
         }

         // The label is dimmer than the icons, at 60% alpha, and leaves every other text option at
         // its default.
         Texts.m2Text(StringResources_androidKt.stringResource(R.string.search_languages, composer, 0), null, Colors.copy$default(ColorSchemes.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns the shared instance rather than a new lambda, so a caller passing it into a slot
    * keeps a stable value across compositions.
    */
   public final Function2 getClearTextIcon() {
      return clearTextIcon;
   }

   public final Function2 getSearchIcon() {
      return searchIcon;
   }

   public final Function2 getSearchLanguagesLabel() {
      return searchLanguagesLabel;
   }
}
