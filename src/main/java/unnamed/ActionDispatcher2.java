/*
 * Runs one of thirty small actions, chosen by the kind number fixed at construction, on the two
 * objects stored with it. Kinds 0 through 28 each have their own case, and any other kind runs the
 * default refresh branch. Each branch casts first and second to the types it needs, so an instance
 * built with objects of the wrong types fails with a ClassCastException only when invoke runs.
 * Most branches do their work by side effect and return kotlin.Unit, while kinds 6, 7, 11, 12, 13
 * and 24 return a computed value instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.Json;

import shorts.drama.dash.feature.foryou.data.dto.response.FeedbackOption;
import shorts.drama.dash.feature.home.data.dto.response.HomePageData;
import shorts.drama.dash.feature.home.data.dto.response.MoreToExploreData;
import shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem;
import shorts.drama.dash.feature.search.data.dto.response.SearchResult;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.navigation.ExploreNavigationAction;
import shorts.drama.dash.ui.common.badge.BadgeDimensions;
import shorts.drama.dash.ui.common.dialog.model.GenreDialogItem;

public final class ActionDispatcher2 implements Callback2 {

	/**
	 * Selects the switch branch; the fields are final, so one instance always runs the same branch
	 * on every invoke.
	 */
	public final int kind;
	/**
	 * Untyped slots whose runtime types must match the casts made by the branch that kind selects.
	 */
	public final Object first;
	public final Object second;

	public ActionDispatcher2(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
    public final Object invoke() {
    	switch(kind) {
    		case 0:
    		{
    			((ValueHolder) first).value = ((Callback2) second).invoke();
    			return kotlin.Unit.INSTANCE;
    		}
    		case 1:
    		{
    			((Receiver) first).receive(second);
    			return kotlin.Unit.INSTANCE;
    		}
    		case 2:
    		{
    			ShapeNode holder = (ShapeNode)first;
    			DrawingScope drawScope = (DrawingScope)second;
    			// The outline is rebuilt from the owner's current size and layout direction on
    			// each call rather than reused.
    			holder.outline = holder.shape.createOutline(drawScope.context.owner.getSize(), drawScope.getLayoutDirection(), drawScope);
    			return kotlin.Unit.INSTANCE;
    		}
    		case 3:
    		{
    			PlayerListenerHandle holder = (PlayerListenerHandle)first;
    			PlayerListener oldPlayer = (PlayerListener)second;
    			ObservableStateHolder stateHolder = holder.owner;
                // Holding the lock makes the removal and the emptiness check one step, so another
                // thread cannot add a listener between them.
                synchronized (stateHolder.lock) {
                    // stopListening runs only when this removal actually took a listener out and
                    // left none; removing a listener that was not present returns false and stops
                    // nothing.
                    if (stateHolder.listeners.remove(oldPlayer) && stateHolder.listeners.isEmpty()) {
                        stateHolder.stopListening();
                    }
                }
                return kotlin.Unit.INSTANCE;
    		}
    		case 4:
            {
            	Window window = (Window) first;
            	View view = (View) second;
            	// With a null window the whole branch is skipped and only Unit is returned.
            	if (window != null) {
                	ViewInsetsTarget target = new ViewInsetsTarget(view);
                	WindowInsetsControl control;
                    // Picks the inset controller by SDK level: 35 and up, 30 to 34, 26 to 29, else
                    // the legacy one; for example SDK 33 gets InsetsControlApi30.
                    if (Build.VERSION.SDK_INT >= 35) {
                        control = new InsetsControlApi35(window, target);
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        control = new InsetsControlApi30(window, target);
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        control = new InsetsControlApi26(window, target);
                    } else {
                        control = new InsetsControlLegacy(window, target);
                    }
                    control.setLightStatusBars(false);
                    control.setLightNavigationBars(false);
                    window.setNavigationBarColor(ComposeHelpersKt.toArgb(Color2.systemBarColor));
                }
                return kotlin.Unit.INSTANCE;
            }
    		case 5: {
	            SizedState intSize = (SizedState)first;
    			MutableValue previousSizeState = (MutableValue)second;
	            // The state is written only when the packed size or the content differs, so an
	            // equal value does not trigger a write.
	            if (!PackedValues.equalsPacked(intSize.size, ((SizedState)previousSizeState.getValue()).size) ||
	        			!Equality.areEqual(intSize.content, ((SizedState)previousSizeState.getValue()).content)) {
	                previousSizeState.setValue(intSize);
	            }
	           	return kotlin.Unit.INSTANCE;
            }
    		case 6: {
    			StyleFoundation foundation = (StyleFoundation)first;
	            StyleSpec result = (StyleSpec)second;
	            // A null foundation returns second unchanged.
	            if (foundation != null) {
	                SnapshotStateList edits = foundation.pendingEdits;
	                boolean empty = edits.isEmpty();
	                StyleSpec current = foundation.cached;
	                // Pending edits run in list order on a builder seeded with the cached spec;
	                // with no edits the cached spec is kept as it is.
	                if (!empty) {
	                    StyleBuilder builder = new StyleBuilder(current);
	                    int size = edits.size();
	                    for (int i = 0; i < size; i++) {
	                        ((Action1) edits.get(i)).invoke(builder);
	                    }
	                    current = builder.current;
	                }
	                foundation.cached = current;
	                // A non-null cached spec replaces second; if cached stays null, as with a null
	                // start and no edits, second is returned.
	                if (current != null) result = current;
	            }
	           	return result;
            }
    		case 7: {
	    		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
    			StateHolder stateHolder = (StateHolder) second;
                // Returns TRUE right after launching, before the launched work has run.
                CoroutineHelpersKt.launch(scope, null, null, new DispatchLambda(stateHolder, null, 0), 3);
	            return Boolean.TRUE;
            }
    		case 8: {
	    		WorkRuntime holder = (WorkRuntime) first;
    			UUID bootId = (UUID) second;
	            TransactionStore transactionRunner = holder.store;
	            TaskRunnable task = new TaskRunnable(16, holder, bootId);
	            // markSuccessful is reached only if the task returns normally, and endTransaction
	            // always runs; a throwing task also skips the scheduling below.
	            transactionRunner.beginTransaction();
	            try {
	                task.run();
	                transactionRunner.markSuccessful();
	            } finally {
	                transactionRunner.endTransaction();
	            }
	            Scheduling.schedule(holder.config, holder.store, holder.handlers);
	            return kotlin.Unit.INSTANCE;
            }
		case 9: {
			TabSelectionDramaItem tsdi = (TabSelectionDramaItem)this.first;
			Action2 callback = (Action2)this.second;
			Number dramaId = tsdi.getId();
			// A drama without an id is ignored and the callback is not called.
			if (dramaId != null) {
				callback.invoke(dramaId.intValue(), ItemScope.WATCH_NOW);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 10: {
			Action1 listener = (Action1)this.first;
			ItemScope drama = (ItemScope)this.second;
			listener.invoke(drama);
			return kotlin.Unit.INSTANCE;
		}
		case 11: {
			ServiceHandle srv = (ServiceHandle) this.first;
			TransportFactory transportFactory = (TransportFactory) this.second;
			return CoroutineContexts.lazyValue(new BannerPlanPair(srv, transportFactory));
		}
		case 12: {
			CompositionDataView listIterator = (CompositionDataView)this.first;
			Object object = this.second;
			ComposeContextImpl composer = listIterator.composer;
			SlotStore s1 = composer.slots;
			Collection s2 = EmptyCollections.LIST;
			// An inactive composer yields an empty list without reading the slots.
			if (composer.active) {
				SlotCursor sr = s1.openReader();
				SlotLocation locationOrNull = null;
				// find the group, or the data slot of a group, that holds the object
				try {
					// Groups are scanned in order, checking each group's object key before its
					// data slots; the first match wins and stops both loops.
					l1: for (int i = 0; i < s1.groupsSize; i++) {
						if (sr.hasObjectKey(i)) {
							Object key = sr.groupObjectKey(i);
							// A match is by identity, either with the key itself or with the key
							// held inside a KeyWrapper.
							if (key == object || (key instanceof KeyWrapper ? ((KeyWrapper) key).key : null) == object) {
								locationOrNull = new SlotLocation(i, null);
								break;
							}
						}
						int[] groups = sr.groups;
						int dataStart = SlotIndexing.dataIndex(i, groups);
						int next = i + 1;
						// The group's slots run from its data start to the next group's data
						// start, read at offset 4 of that group's five-int record, or to slotsSize
						// for the last group; a group with data at 10 followed by one at 14 has 4
						// slots.
						int slotCount = (next < sr.groupsSize ? groups[next * 5 + 4] : sr.slotsSize) - dataStart;
						for (int j = 0; j < slotCount; j++) {
							Object dataKey = sr.groupGet(i, j);
							if (dataKey == object || (dataKey instanceof KeyWrapper ? ((KeyWrapper) dataKey).key : null) == object) {
								locationOrNull = new SlotLocation(i, j);
								break l1;
							}
						}
					}
				} finally {
					// Closing in finally releases the reader even if the scan throws.
					sr.close();
				}
				if (locationOrNull != null) {
					int group = locationOrNull.group;
					Integer dataIndex = locationOrNull.dataIndex;
					// The composer is checked again before opening a second reader; if it is no
					// longer active, the trace is empty.
					if (composer.active) {
						sr = s1.openReader();
						try {
							s2 = BadgeButton.sourceTrace(sr, group, dataIndex);
						} finally {
							sr.close();
						}
					} else s2 = EmptyCollections.LIST;
					// The composer's parent trace is put ahead of the trace found for the slot.
					s2 = CollectionOps.plus(composer.parentTrace(), s2);
				} else s2 = EmptyCollections.LIST;
			}
			return s2;
		}
		case 13: {
			SizeOwner holder = (SizeOwner) this.first;
			Callback2 sizeProvider = (Callback2) this.second;
			ContentNode contentProvider = (ContentNode) sizeProvider.invoke();
			long packedSize = holder.measure(contentProvider);
			// The measured packed size is rounded before being wrapped in the returned ItemValue.
			long sizeValue = CoroutineContexts.roundedSize(packedSize);
			return new ItemValue(sizeValue);
		}
		case 14: {
			PageListener listener = (PageListener) this.first;
			Page page = (Page) this.second;
			listener.onPage.invoke(page);
			return kotlin.Unit.INSTANCE;
		}
		case 15: {
			Action1 action = (Action1) this.first;
			DisposeHandle handle = (DisposeHandle) this.second;
			// The action receives FALSE before the handle is disposed.
			action.invoke(Boolean.FALSE);
			handle.dispose();
			return kotlin.Unit.INSTANCE;
		}
		case 16: {
			DialogStack nav = (DialogStack) first;
			ScopeHolder holder = (ScopeHolder) second;
			nav.popBackStack(holder, false);
			return kotlin.Unit.INSTANCE;
		}
		case 17: {
			Action1 action = (Action1)this.first;
			ActionSource source = (ActionSource)this.second;
			action.invoke(source);
			return kotlin.Unit.INSTANCE;
		}
		case 18: {
			BadgePositionState holder = (BadgePositionState)this.first;
			BadgeDimensions dimensions = (BadgeDimensions)this.second;
			float targetOffsetX = ((Number) holder.offset.currentValue()).floatValue();
			// The badge snaps to the nearer side: with parent 400, badge 40, padding 16 and offset
			// 100 the centre is 120, below 200, so the target is 16; at offset 300 the centre is
			// 320, so the target is 400 - 16 - 40 = 344.
			float badgeCenter = targetOffsetX + dimensions.getBadgeWidthPx() / 2.0F;
			float target = dimensions.getParentWidthPx() / 2.0F;
			float badgeWidth = dimensions.getBadgeWidthPx();
			if (badgeCenter < target) {
				target = dimensions.getEdgePaddingPx();
			} else {
				target = dimensions.getParentWidthPx() - dimensions.getEdgePaddingPx() - badgeWidth;
			}
			// The move to the target runs in a coroutine on the holder's scope; this branch
			// returns without waiting for it.
			CoroutineHelpersKt.launch(holder.scope, null, null, new FloatStateSuspendLambda(holder, target, null, 1), 3);
			return kotlin.Unit.INSTANCE;
		}
		case 19: {
			Action1 listener = (Action1)this.first;
			FeedbackOption option = (FeedbackOption)this.second;
			listener.invoke(option);
			return kotlin.Unit.INSTANCE;
		}
		case 20: {
			RateDramaViewModel viewModel = (RateDramaViewModel)this.first;
			MutableValue ratedSuccessState = (MutableValue)this.second;
			StateStream uiState = viewModel.uiState;
			Object state;
			do {
				state = uiState.getValue();
			} while (!uiState.compareAndSet(state, RateUiState.copy((RateUiState)state, null, null, null, null, null, 63)));
			// The flag is cleared only after the state update has succeeded.
			ratedSuccessState.setValue(Boolean.FALSE);
			return kotlin.Unit.INSTANCE;
		}
		case 21: {
			RatingActions actions = (RatingActions)this.first;
			MutableValue storeRatingExpanded = (MutableValue)this.second;
			actions.action.invoke();
			// The action runs before the expanded flag is cleared.
			storeRatingExpanded.setValue(Boolean.FALSE);
			return kotlin.Unit.INSTANCE;
		}
		case 22: {
			WatchViewModel viewModelObj = (WatchViewModel)this.first;
			Drama selectedDrama = (Drama)this.second;
			// A null flag counts as not added; only Boolean.TRUE counts as added.
			boolean isAddedToMyList = Equality.areEqual(selectedDrama.isAddedToMyList(), Boolean.TRUE);
			Number num = selectedDrama.getId();
			if (num != null) {
				int dramaId = num.intValue();
				// Launches job variant 1 when the drama is already in the list and 0 when it is
				// not; a null id launches nothing.
				if (isAddedToMyList) {
					CoroutineHelpersKt.launch(ViewModelScopes.scopeOf(viewModelObj), null, null, new DramaMyListToggleJob(viewModelObj, dramaId, null, 1), 3);
				} else {
					CoroutineHelpersKt.launch(ViewModelScopes.scopeOf(viewModelObj), null, null, new DramaMyListToggleJob(viewModelObj, dramaId, null, 0), 3);
				}
			}
			return kotlin.Unit.INSTANCE;
		}
		case 23: {
			NotificationSettingsManager manager = (NotificationSettingsManager)this.first;
			MutableValue isLoading = (MutableValue)this.second;
			// Loading is set before reload is called, so it is already true while reload runs.
			isLoading.setValue(Boolean.TRUE);
			manager.reload();
			return kotlin.Unit.INSTANCE;
		}
		case 24: {
			EnumSerializer enumObj = (EnumSerializer)this.first;
			String value = (String)this.second;
			return enumObj.getDescriptor();
		}
		case 25: {
			GenreDialogItem genre = (GenreDialogItem)this.first;
			Action1 onGenreSelected = (Action1)this.second;
			Integer genreId = genre.getId();
			// A null genre id skips the callback.
			if (genreId != null) {
				onGenreSelected.invoke(genreId);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 26: {
			ValueHolder holder = (ValueHolder)this.first;
			ValueSource source = (ValueSource)this.second;
			holder.value = ComposeHelpersKt.resolve(source, ValueKeys.DEFAULT);
			return kotlin.Unit.INSTANCE;
		}
		case 27: {
			NavigationController controller = (NavigationController)this.first;
			Context context = (Context)this.second;
			// When navigateUp returns false, the activity found from the context is finished; if
			// none is found, nothing happens.
			if (!controller.navigateUp()) {
				Activity activity = ColorPalette.findActivity(context);
				if (activity != null) {
					activity.finish();
				}
			}
			return kotlin.Unit.INSTANCE;
		}
		case 28: {
			HomeNavigationHolder navWrapper = (HomeNavigationHolder)this.first;
			HomeUiState home = (HomeUiState)this.second;
			ExploreNavigationAction action = navWrapper.onExplore;
			HomePageData pageData = home.homePageData;

			List explore = pageData != null ? pageData.getMoreToExplore() : null;
			String moreToExploreJson = null;
			// Each list that is absent becomes a null string, so the action may receive null for
			// either argument.
			if (explore != null) {
				Json.Default.getSerializersModule();
				moreToExploreJson = Json.Default.encodeToString(new ArrayListSerializer(MoreToExploreData.Companion.serializer()), explore);
			}
			String searchesJson = null;
			HomePageData currentPage = home.homePageData;
			if (currentPage != null) {
				List searches = currentPage.getTrendingSearches();
				if (searches != null) {
					Json.Default.getSerializersModule();
					// Elements of the trending list are serialised as nullable, so null entries
					// are written as JSON null.
					searchesJson = Json.Default.encodeToString(new ArrayListSerializer(BuiltinSerializersKt.getNullable(SearchResult.Companion.serializer())), searches);
				}
			}
			action.invoke(moreToExploreJson, searchesJson);
			return kotlin.Unit.INSTANCE;
		}
		default: {
			// Any kind outside 0 to 28 lands here.
			HomeViewModel viewModelObj = (HomeViewModel)this.first;
			MutableValue isRefreshing = (MutableValue)this.second;
			// The refreshing flag is set before refresh is called.
			isRefreshing.setValue(Boolean.TRUE);
			viewModelObj.refresh();
			return kotlin.Unit.INSTANCE;
		}
    	}
    }
}
