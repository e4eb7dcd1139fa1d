// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the name
// pullrefresh.PullState, held as `real`.
package pullrefresh;

import androidx.compose.material.pullrefresh.PullRefreshState;

public final class PullState {
    public final PullRefreshState real;

    public PullState(PullRefreshState real) {
        this.real = real;
    }
}
