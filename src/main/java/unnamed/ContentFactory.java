/*
 * Returns a new Compose MutableInteractionSource on each create call; the class keeps no state.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class ContentFactory {
    public static final MutableInteractionSource create() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
