/*
 * Gathers many unrelated one-argument callbacks in one class, where the kind fixed at construction
 * decides in invoke how the argument is cast and what owner, target and extra mean. Kinds 0, 1 and
 * 12 build disposable effects, 2 fills a graphics layer, 3 forwards scroll deltas and 4 to 7 place
 * measured children. Kind 8 starts a bounded scroll-to-item, 10 launches a gesture coroutine, 11
 * maps a back-stack entry through a navigator and 14 and 15 fill lazy lists, while 13, 16 and
 * every other kind handle a failure.
 */
package app.wrappers;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.z_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.u1_2;
import androidx.emoji2.text.r_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.n_2;

import async.CoroutineHelpers;

import channels.BufferedChannel;
import channels.ChannelSymbols;

import com.solvitia.floatinglyrics.MainActivity;

import kotlin.coroutines.CoroutineContext;

import core.UndeliveredException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import foundation.OffsetNode;
import foundation.PaddingNode;
import foundation.PaddingValuesNode;
import foundation.RowColumnMeasureHelper;
import foundation.RowColumnMeasureResult;
import foundation.RowColumnParentData;

import geometry.Offset;

import gestures.GestureState;
import gestures.ScrollDirectionState;
import gestures.ViewUpdateAction;

import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazy.ScrollToItemBlock;

import lists.ItemProvider;
import lists.LazyListIntervalContent;
import lists.LazyListScope;
import lists.LazyListState;
import lists.ListItemProvider;
import lists.NullContentType;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;


import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavControllerState;
import navigation.Navigator;
import navigation.NavigatorState;

import androidx.compose.runtime.State;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

import size.MediaSearchUtil;
import size.PreDrawListener;
import size.ViewResolver;

import snapshots.StateList;

import support.Unchecked;

import transitions.ContentTransitionScope;
import transitions.ContentTypeLambda;
import transitions.RemoveOnDispose;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import util.KotlinIntrinsics;

import app.lyrics2.LyricsListItemLambda;

public final class UiLambda extends Lambda implements Function1
{
	public final int kind;
	public final Object owner;
    public final Object target;
    public final Object extra;

    public UiLambda(Object owner, Object target, Object extra, int kind) {
        super(1);
		this.kind = kind;
		this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

	/**
	 * Reached from invoke for kinds 0, 1 and 12, with kind 12 landing in the default branch.
	 */
	public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
		switch (this.kind) {
			case 0: {
					z_2 dispatcher = (z_2) this.owner;
					LifecycleOwner owner = (LifecycleOwner) this.target;
					BackCallback onBackPressedCallback = (BackCallback) this.extra;
					// Registers the callback with the dispatcher for the owner, and the returned
					// kind 0 DisposeAction later cancels what the callback holds in its b list.
					dispatcher.a(owner, onBackPressedCallback);
					return new DisposeAction(0, onBackPressedCallback);
				}
			case 1:
				// Only kind 1 checks the scope for null, while kinds 0 and 12 ignore the scope
				// entirely.
				KotlinIntrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				return new RemoveOnDispose((StateList) this.owner, this.target, (ContentTransitionScope) this.extra);
			
			default: {
					StateList entries = (StateList) this.owner;
					BackStackEntry backStackEntry = (BackStackEntry) this.target;
					// The entry joins the list as soon as the effect starts, before the
					// RemoveOnDispose is returned.
					entries.add(backStackEntry);
					return new RemoveOnDispose((n_2) this.extra, backStackEntry, entries);
				}
		}
	}

	/**
	 * Reached from invoke for kinds 4 to 7, with kind 7 taking the default row or column branch.
	 */
	public final void placeContent(PlacementScope layout) {
		switch (this.kind) {
			case 4: {
					KotlinIntrinsics.checkNotNullParameter(layout, "$this$layout");
					OffsetNode offsetNode = (OffsetNode) this.owner;
					// The packed offset keeps x in the high 32 bits and y in the low 32, so
					// 0x0000000A_FFFFFFFB unpacks to x 10 and y -5, because the int cast keeps the
					// sign.
					long offset = ((IntOffset) offsetNode.offset.invoke((MeasureScope) this.target)).packedValue;
					Placeable placeable = (Placeable) this.extra;
					// rtlAware selects the relative placement call, and otherwise the absolute
					// call is used with a null layer block.
					if (offsetNode.rtlAware)
						PlacementScope.placeRelativeWithLayer(layout, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
					else
						PlacementScope.placeWithLayer(layout, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
				}
				break;
			
			case 5: {
					KotlinIntrinsics.checkNotNullParameter(layout, "$this$layout");
					PaddingNode paddingNode = (PaddingNode) this.owner;
					Placeable placeable = (Placeable) this.target;
					Density density = (MeasureScope) this.extra;
					// Only the start and top padding are rounded to pixels, because the child's
					// top-left corner is all that placement needs.
					if (paddingNode.rtlAware)
						PlacementScope.placeRelative(layout, placeable, density.roundToPx(paddingNode.start), density.roundToPx(paddingNode.top));
					else
						PlacementScope.place(placeable, density.roundToPx(paddingNode.start), density.roundToPx(paddingNode.top), 0.0f);
				}
				break;
			
			case 6: {
					KotlinIntrinsics.checkNotNullParameter(layout, "$this$layout");
					Placeable placeable = (Placeable) this.owner;
					MeasureScope measureScope = (MeasureScope) this.target;
					PaddingValuesNode paddingValuesNode = (PaddingValuesNode) this.extra;
					// The left padding is already computed for the current layout direction, so no
					// separate rtlAware branch is needed.
					PlacementScope.place(placeable, measureScope.roundToPx(paddingValuesNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingValuesNode.paddingValues.calculateTopPadding()), 0.0f);
				}
				break;
			
			default: {
					KotlinIntrinsics.checkNotNullParameter(layout, "$this$layout");
					RowColumnMeasureHelper helper = (RowColumnMeasureHelper) this.owner;
					RowColumnMeasureResult measureResult = (RowColumnMeasureResult) this.target;
					LayoutDirection layoutDirection = ((MeasureScope) this.extra).getLayoutDirection();
					helper.getClass();
					KotlinIntrinsics.checkNotNullParameter(measureResult, "measureResult");
					KotlinIntrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
					// Places the children in [startIndex, endIndex), where mainAxisPositions
					// starts at zero for startIndex, so with startIndex 3 the child at index 5
					// reads entry 2.
					int startIndex = measureResult.startIndex;
					for (int index = startIndex; index < measureResult.endIndex; index++) {
						Placeable placeable = helper.placeables[index];
						KotlinIntrinsics.checkNotNull(placeable);
						Object parentData = ((Measurable) helper.measurables.get(index)).getParentData();
						RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
						KotlinIntrinsics alignment;
						// A child's own cross-axis alignment wins, and the helper's default is
						// used when there is no parent data or no alignment.
						if (rowColumnParentData == null || (alignment = rowColumnParentData.crossAxisAlignment) == null)
							alignment = helper.crossAxisAlignment;
						int crossAxisSize = helper.crossAxisSize(placeable);
						// The free cross-axis space is handed to the alignment, so a cross size of
						// 100 with a 40 child leaves 60.
						int remaining = measureResult.crossAxisSize - crossAxisSize;
						// Orientation 1 always aligns with Ltr, places along x from the main-axis
						// positions and puts the aligned value in y. Other orientations swap the
						// two and use the scope's real direction.
						int position = alignment.align(remaining, helper.orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable);
						int[] mainAxisPositions = measureResult.mainAxisPositions;
						if (helper.orientation == 1)
							PlacementScope.place(placeable, mainAxisPositions[index - startIndex], position, 0.0f);
						else
							PlacementScope.place(placeable, position, mainAxisPositions[index - startIndex], 0.0f);
					}
				}
				break;
		}
	}
	
	/**
	 * Reached from invoke for kinds 13 and 16, and every other kind without its own case in
	 * invoke, such as 9, uses the default branch.
	 */
	public final void onFailure(Throwable th) {
		switch (this.kind) {
			case 13: {
					MediaSearchUtil resolver = (MediaSearchUtil) this.owner;
					ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.target;
					PreDrawListener onPreDrawListener = (PreDrawListener) this.extra;
					resolver.getClass();
					// A ViewTreeObserver that is no longer alive throws when used, so in that case
					// the listener is removed from the view's current observer instead.
					if (viewTreeObserver.isAlive())
						viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
					else
						((ViewResolver) resolver).view.getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
				}
				break;
			
			case 16: {
					Object obj = this.owner;
					Object obj2 = ChannelSymbols.closedMarker;
					// Nothing happens when the captured element is the channel's closed marker.
					if (obj != obj2) {
						Function1 block = ((BufferedChannel) this.target).onUndeliveredElement;
						Unchecked.cast(this.extra);
						throw null;
					}
				}
				break;
			
			default: {
				Function1 block = (Function1) this.owner;
				CoroutineContext completion = (CoroutineContext) this.extra;
				// callUndeliveredElement hands back an exception or null, and only a non-null
				// result is reported to the coroutine context.
				UndeliveredException result = CoroutineHelpers.callUndeliveredElement(block, this.target, null);
				if (result != null)
					KotlinIntrinsics.handleCoroutineException(completion, result);
			}
			break;
		}
	}
	
	/**
	 * Reached from invoke for kinds 14 and 15, with kind 15 taking the default branch.
	 */
	public final void buildList(LazyListScope LazyColumn) {
		switch (this.kind) {
			case 14: {
					KotlinIntrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
					State lyricsIndexState = (State) this.owner;
					// The list is read from the state once, so the item count is fixed at its size
					// when this builder runs. Keys are null, and each item's content type comes
					// from a ContentTypeLambda over the same list.
					List items = (List) lyricsIndexState.getValue();
					((LazyListIntervalContent) LazyColumn).items(items.size(), null, new ContentTypeLambda(4, items), q0_2.Q(-1091073711, new LyricsListItemLambda(items, (MainActivity) this.target, (State) this.extra), true));
				}
				break;
			
			default: {
					KotlinIntrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
					// Unlike kind 14, this list is captured directly and every item shares
					// NullContentType, and LyricsListItemLambda receives its arguments in a
					// different order.
					List items = (List) this.owner;
					((LazyListIntervalContent) LazyColumn).items(items.size(), null,
							NullContentType.instance, q0_2.Q(1791544787, new LyricsListItemLambda((MainActivity) this.target, items, (List) this.extra), true));
				}
				break;
		}
	}
	
    @Override
    public final Object invoke(Object res)
	{
		switch (this.kind)
		{
			case 0:
				return createEffect((DisposableEffectScope) res);
				
			case 1:
				return createEffect((DisposableEffectScope) res);
			
			case 2: {
					GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) res;
					KotlinIntrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
					State alpha = (State) this.owner;
					// Alpha and scale are read from their states on each call, and the one scale
					// value is applied to both axes.
					graphicsLayer.alpha = ((Number) alpha.getValue()).floatValue();
					State scale = (State) this.target;
					graphicsLayer.scaleX = ((Number) scale.getValue()).floatValue();
					graphicsLayer.scaleY = ((Number) scale.getValue()).floatValue();
					graphicsLayer.transformOrigin = ((TransformOrigin) ((State) this.extra).getValue()).packedValue;
				}
				return Unit.INSTANCE;
			
			case 3: {
					float delta = ((Number) res).floatValue();
					// The sign flips the delta when not moving forward and is multiplied back
					// afterwards, so consumed matches the caller's direction. For example, moving
					// backward a delta of 10 scrolls -10, and a return of -6 becomes 6.
					float sign = ((ScrollDirectionState) this.owner).forward ? 1.0f : -1.0f;
					float consumed = ((ViewUpdateAction) this.target).scrollBy(sign * delta) * sign;
					// Any shortfall, in either direction, cancels the job. For example, a delta of
					// 10 (or -10) with only 6 (or -6) consumed cancels the animation.
					if (Math.abs(consumed) < Math.abs(delta)) {
						Job job = (Job) this.extra;
						CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
						// Passing null records an explicit absent cause, after which initCause
						// cannot be called again on this exception.
						cancellation.initCause(null);
						job.cancel(cancellation);
					}
				}
				return Unit.INSTANCE;
			
			case 8: {
					int index = ((Number) res).intValue();
					ItemProvider layoutInfo = (ItemProvider) ((Function0) this.owner).invoke();
					// With 5 items, index 4 launches the scroll and returns true, while index 5 or
					// -1 throws before anything is launched, naming the range [0, 5).
					if (index >= 0 && index < ((ListItemProvider) layoutInfo).getItemCount()) {
						KotlinIntrinsics.launch((CoroutineScope) this.target, null, 0, new ScrollToItemBlock((LazyListState) this.extra, index, null), 3);
						return Boolean.TRUE;
					}
					throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + ((ListItemProvider) layoutInfo).getItemCount() + ')');
				}
			
			case 4:
				placeContent((PlacementScope) res);
					return Unit.INSTANCE;
			
			case 5:
				placeContent((PlacementScope) res);
					return Unit.INSTANCE;
			
			case 6:
				placeContent((PlacementScope) res);
					return Unit.INSTANCE;
			
			case 7:
				placeContent((PlacementScope) res);
					return Unit.INSTANCE;
			
			case 10: {
					long position = ((Offset) res).packedValue;
					// Launches a u1_2 block, built from the gesture state and the captured state,
					// in the owner's coroutine scope.
					KotlinIntrinsics.launch((CoroutineScope) this.owner, null, 0, new u1_2((GestureState) this.target, (State) this.extra, null), 3);
				}
				return Unit.INSTANCE;
			
			case 11: {
					BackStackEntry entry = (BackStackEntry) res;
					KotlinIntrinsics.checkNotNullParameter(entry, "backStackEntry");
					Destination destination = entry.destination;
					if (!(destination instanceof Destination))
						destination = null;
					if (destination != null) {
						Navigator navigator = (Navigator) this.owner;
						entry.getArguments();
						Unchecked.cast(this.extra);
						// A null result makes this return null, and an equal destination returns
						// the original entry. A different destination goes to r_2.a together with
						// the entry's arguments merged into it and the controller's context, host
						// lifecycle state and view model.
						Destination navigated = navigator.navigate(destination);
						if (navigated != null) {
							if (KotlinIntrinsics.areEqual(navigated, destination))
								return entry;
							NavigatorState navigatorState = navigator.getState();
							Bundle arguments = navigated.mergeArguments(entry.getArguments());
							NavControllerState controller = navigatorState.controller;
							return r_2.a(controller.context, navigated, arguments, controller.hostLifecycleState(), controller.viewModel);
						}
					}
				}
				return null;
				
			
			case 12:
				return createEffect((DisposableEffectScope) res);
			
			case 13:
				onFailure((Throwable) res);
					return Unit.INSTANCE;
			
			case 14:
				buildList((LazyListScope) res);
					return Unit.INSTANCE;
			
			case 15:
				buildList((LazyListScope) res);
					return Unit.INSTANCE;
			
			case 16:
				onFailure((Throwable) res);
					return Unit.INSTANCE;
			
			// Every kind without its own case, including 9 and any above 16, reaches onFailure's
			// default branch.
			default:
				onFailure((Throwable) res);
					return Unit.INSTANCE;
		}
    }
}
