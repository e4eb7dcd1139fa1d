// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (internal to foundation): the
// LazyListScope object a real LazyColumn hands to its content. items(...) adds the interval to the
// real scope.
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent extends LazyListScope {
    public LazyListIntervalContent(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }
}
