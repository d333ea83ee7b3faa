package unnamed;

import android.content.Context;

public abstract class DensityFactory {
  public static final DensityScale createDensity(Context context) {
    float fontScale = context.getResources().getConfiguration().fontScale;
    float density = context.getResources().getDisplayMetrics().density;
    // The registry may have no entry for this scale. In that case a fallback is built from the raw
    // font scale.
    FontScaleMultiplier multiplier = FontScaleRegistry.INSTANCE.find(fontScale);
    if (multiplier == null) {
      multiplier = new FontScaleFallback(fontScale);
    }

    return new DensityScaleImpl(density, fontScale, multiplier);
  }
}
