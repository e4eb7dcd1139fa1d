package app.lyrics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class ViewModelContinuation extends ContinuationImpl {
    public LyricsViewModel model;
    public Job job;
    public Object result;
    public int label;
    public final LyricsViewModel viewModel;

    public ViewModelContinuation(LyricsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    // Stores the result, marks the call as resumed and re-enters the view model's suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells awaitJob that it is being resumed through this continuation rather
        // than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitJob(this);
    }
}
