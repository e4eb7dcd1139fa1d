/*
 * Performs one dispose step, with the kind number choosing how the single target object is cast
 * and torn down. The steps cancel back callbacks, reset a transition, release pins, dispose
 * compositions, or take apart a subcomposition or a dialog. Kinds 0 to 6 each have their own case,
 * and any other value tears down a dialog.
 */
package app.wrappers;

import androidx.activity.Cancellable;
import androidx.compose.ui.platform.h1_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lazy.PinnableItem;
import lazy.PinnedItem;

import measure.NodeState;
import measure.SongInfo;
import measure.SubcompositionState;

import motion.LyricsViewModel;
import motion.TransitionState;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.State;
import runtime.DisposableEffectResult;

import window.DialogLayout;
import window.DialogWrapper;

public final class DisposeAction implements DisposableEffectResult
{
	public final int kind;
	public final Object target;

	public DisposeAction(int kind, Object target)
	{
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void dispose() {
		switch (this.kind) {
			case 0:
				// Cancels each Cancellable in the callback's b list, and this is the action that
				// UiLambda's kind 0 effect returns.
				for (Cancellable onBackPressedCallback : (CopyOnWriteArrayList<Cancellable>) ((BackCallback) this.target).b)
					onBackPressedCallback.cancel();
			break;
			case 1:
				LyricsViewModel viewModel = (LyricsViewModel) this.target;
				// Resets the start time and play time and snaps the current state to the target
				// before the running flag is cleared.
				viewModel.startTime.setLongValue(Long.MIN_VALUE);
				TransitionState transitionState = viewModel.transitionState;
				transitionState.currentState.setValue(viewModel.targetState.getValue());
				viewModel.playTime.setLongValue(0);
				transitionState.isRunning.setValue(Boolean.FALSE);
			break;
			case 2:
				((PinnableItem) this.target).parentHandle = null;
			break;
			case 3:
				PinnedItem pinnedItem = (PinnedItem) this.target;
				// The count is read once before the loop, so release() runs exactly that many
				// times whatever release() does to the live count.
				int pinsCount = pinnedItem.pinsCount.getIntValue();
				for (int i = 0; i < pinsCount; i++) {
					pinnedItem.release();
				}
			break;
			case 4:
				((Composition) this.target).dispose();
			break;
			case 5:
				SubcompositionState subcomposition = ((SongInfo) ((State) this.target).getValue()).getState();
				androidx.compose.ui.node.a_2 root = subcomposition.root;
				// s stays true while every node composition is disposed and root.G() runs, after
				// which the bookkeeping is cleared and makeConsistent() is called last.
				root.s = true;
				LinkedHashMap nodeStates = subcomposition.nodeStates;
				for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
					Composition composition = nodeState.composition;
					if (composition != null)
						composition.dispose();
				}
				root.G();
				root.s = false;
				nodeStates.clear();
				subcomposition.slots.clear();
				subcomposition.reusableCount = 0;
				subcomposition.precomposedCount = 0;
				subcomposition.precomposed.clear();
				subcomposition.makeConsistent();
			break;
			case 6:
				((h1_2) this.target).a.invoke();
			break;
			default:
				DialogWrapper dialog = (DialogWrapper) this.target;
				dialog.dismiss();
				DialogLayout dialogLayout = dialog.dialogLayout;
				Composition dialogComposition = dialogLayout.composition;
				if (dialogComposition != null)
					dialogComposition.dispose();
				// Clearing the field means a second dispose skips the composition instead of
				// disposing it again.
				dialogLayout.composition = null;
				dialogLayout.requestLayout();
			break;
		}
	}
}
