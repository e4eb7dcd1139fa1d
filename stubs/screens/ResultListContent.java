// Stand-in for screens.ResultListContent: app.wrappers.UiLambda (kind 15, the search results'
// LazyColumn content) under another name. UiLambda is a final class, so this one holds a UiLambda
// made from the same arguments and hands invoke on to it, giving it the LazyColumn's scope as the
// lists.LazyListIntervalContent that UiLambda casts it to.
package screens;

import com.solvitia.floatinglyrics.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class ResultListContent extends Lambda implements Function1 {
    public final app.wrappers.UiLambda real;

    public ResultListContent(List owner, MainActivity target, List extra, int kind) {
        super(1);
        this.real = new app.wrappers.UiLambda(owner, target, extra, kind);
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof androidx.compose.foundation.lazy.LazyListScope) {
            scope = new lists.LazyListIntervalContent((androidx.compose.foundation.lazy.LazyListScope) scope);
        }
        return real.invoke(scope);
    }
}
