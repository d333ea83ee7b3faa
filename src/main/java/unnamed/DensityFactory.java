/*
 * Builds a Compose Density from the context's display density and font scale, paired with the
 * library's font-scale converter for that scale or, when none is given, a FontScaleFallback built
 * from that scale.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public abstract class DensityFactory {
  public static final Density createDensity(Context context) {
    float fontScale = context.getResources().getConfiguration().fontScale;
    float density = context.getResources().getDisplayMetrics().density;
    FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    // forScale can return null, and then the raw scale is used.
    if (converter == null) {
      converter = new FontScaleFallback(fontScale);
    }

    return new DensityScaleImpl(density, fontScale, converter);
  }
}
