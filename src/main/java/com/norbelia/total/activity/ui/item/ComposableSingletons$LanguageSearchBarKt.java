package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;

import unnamed.a65;
import unnamed.dn2;
import unnamed.eh2;
import unnamed.j27;
import unnamed.ke2;
import unnamed.o53;
import unnamed.oja;
import unnamed.omb;
import unnamed.r53;
import unnamed.rq9;
import unnamed.wo5;
import unnamed.x4b;
import unnamed.zo5;

/**
 * Holds composable lambdas for the language search bar, created once, so the bar's label and icons
 * reuse the same instances on every recomposition.
 */
public final class ComposableSingletons$LanguageSearchBarKt {
   public static final ComposableSingletons$LanguageSearchBarKt INSTANCE = new ComposableSingletons$LanguageSearchBarKt();
   private static a65 _lambda$_93447297 = dn2.b(-93447297, false,
         (a65) (composer, changed) -> SearchLanguagesLabel$lambda$0((o53) composer, (Integer) changed));
   private static a65 _lambda$_734533440 = dn2.b(-734533440, false,
         (a65) (composer, changed) -> SearchIcon$lambda$1((o53) composer, (Integer) changed));
   private static a65 _lambda$_272213128 = dn2.b(-272213128, false,
         (a65) (composer, changed) -> ClearTextIcon$lambda$2((o53) composer, (Integer) changed));

   /**
    * Clear button icon; it carries a content description because, unlike the search icon, it is an
    * action.
    */
   public static omb ClearTextIcon$lambda$2(o53 composer, int changed) {
      // The body is skipped when nothing changed (changed & 3 == 2) and skipping is allowed.
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (r53.j()) {
            r53.m(-272213128, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-272213128.<anonymous> (LanguageSearchBar.kt:62)");
         }

         wo5.c(ke2.a(zo5.a_4.a()), oja.a(R.string.clear_text, composer, 0), null, eh2.p(j27.a.a(composer, 6).H(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 0, 4);
         if (r53.j()) {
            r53.l();
         }
      } else {
         composer.B();
      }
      return omb.a;
   }

   public static omb SearchIcon$lambda$1(o53 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (r53.j()) {
            r53.m(-734533440, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-734533440.<anonymous> (LanguageSearchBar.kt:53)");
         }

         // The search icon passes a null description and is treated as decorative.
         wo5.c(rq9.a(zo5.a_4.a()), null, null, eh2.p(j27.a.a(composer, 6).H(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
         if (r53.j()) {
            r53.l();
         }
      } else {
         composer.B();
      }
      return omb.a;
   }

   public static omb SearchLanguagesLabel$lambda$0(o53 composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (r53.j()) {
            r53.m(-93447297, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-93447297.<anonymous> (LanguageSearchBar.kt:44)");
         }

         // Placeholder text at 60% alpha, dimmer than the icons, which are at 70%.
         x4b.e(oja.a(R.string.search_languages, composer, 0), null, eh2.p(j27.a.a(composer, 6).H(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         if (r53.j()) {
            r53.l();
         }
      } else {
         composer.B();
      }
      return omb.a;
   }

   public final a65 getLambda$_272213128$anguo() {
      return _lambda$_272213128;
   }

   public final a65 getLambda$_734533440$anguo() {
      return _lambda$_734533440;
   }

   public final a65 getLambda$_93447297$anguo() {
      return _lambda$_93447297;
   }
}
