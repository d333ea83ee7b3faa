/*
 * A Kotlin Flow that also exposes a list of entries through getEntries, next to suspending
 * collect.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ItemProvider extends Flow {
    @Override
    Object collect(FlowCollector flowCollector, Continuation continuation);

    List getEntries();
}
