/*
 * Suspend handlers that apply loaded HomePageData to a HomeViewModel. Variant 0 marks loading and
 * writes the page data into uiState. It then starts a tab reload only on the first page or when
 * the tab id list changed. Any other variant stores the page's drama list under the selected tab
 * id and marks loading. invoke builds a fresh instance bound to the data through create and runs
 * its body at once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import shorts.drama.dash.feature.home.data.dto.response.HomePageData;
import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem;
import shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem;
import kotlin.Unit;

public final class HomeTabSyncSuspendLambda extends SuspendLambda implements SuspendFunction2 {
   public final int variant;
   /**
    * Set by create to the HomePageData that the body reads.
    */
   public Object payload;
   public final HomeViewModel state;

  public HomeTabSyncSuspendLambda(HomeViewModel state, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Continuation create(Object payload, Continuation continuation) {
    switch (this.variant) {
      case 0: {
        HomeTabSyncSuspendLambda lambda = new HomeTabSyncSuspendLambda(this.state, continuation, 0);
        lambda.payload = payload;
        return lambda;
      }
      default: {
        HomeTabSyncSuspendLambda lambda = new HomeTabSyncSuspendLambda(this.state, continuation, 1);
        lambda.payload = payload;
        return lambda;
      }
    }
  }

  @Override
  public final Object invoke(Object param1, Object param2) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    HomePageData data = (HomePageData)param1;
    Continuation continuation = (Continuation)param2;
    switch (variant) {
      // The body runs to its end without suspending, so invoke always returns Unit rather than a
      // suspension marker.
      case 0: {
        ((HomeTabSyncSuspendLambda)create(data, continuation)).invokeSuspend(unit);
        return unit;
      }
      default: {
        ((HomeTabSyncSuspendLambda)create(data, continuation)).invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    HomeViewModel state = this.state;
    Object payload = this.payload;
    switch (variant) {
      case 0: {
        HomePageData data = (HomePageData)payload;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(result);
        MutableState isLoading = state.isLoading;
        ((MutableState2)isLoading).setValue(Boolean.TRUE);
        MutableStateFlow uiState = state.uiState;
        Object value;
        // Retries compareAndSet with a fresh read until no concurrent writer intervened, so each
        // copy starts from the latest state.
        while (!uiState.compareAndSet(value = uiState.getValue(), HomeUiState.copy((HomeUiState)value, data, null, 0, null, 14))) {}
        List<HomeTabItem> tabs = data.getTabs();
        if (tabs != null) {
          List pendingDramas = state.pendingDramas;
          boolean sameTabs;
          // Tabs count as the same only when the list sizes match and the non-null ids agree in
          // order. For example, [1, 2, 3] against [1, 2, 3] is the same and [1, 3, 2] is not. [1,
          // null] against [1, 5] compares [1] with [1, 5] and differs.
          if (pendingDramas != null && pendingDramas.size() == tabs.size()) {
            Iterable previousTabs = state.pendingDramas;
            previousTabs.getClass();
            ArrayList previousIds = new ArrayList<>();
            for (HomeTabItem item : (Iterable<HomeTabItem>)previousTabs) {
              Integer id = item.getId();
              if (id != null) {
                previousIds.add(id);
              }
            }

            ArrayList newIds = new ArrayList<>();
            Iterator<HomeTabItem> iterator = tabs.iterator();
            while (iterator.hasNext()) {
              Integer id = iterator.next().getId();
              if (id != null) {
                newIds.add(id);
              }
            }

            sameTabs = previousIds.equals(newIds);
          } else {
            sameTabs = false;
          }

          // reload only on the first update or when the tab ids changed
          if (!state.hasPendingUpdate || !sameTabs) {
            // The new tabs replace pendingDramas before the launch, so the next page is compared
            // against them.
            state.hasPendingUpdate = true;
            state.pendingDramas = tabs;
            BuildersKt.launch(ViewModelScopes.of(state), null, null, new SuspendLambda2(tabs, state, null, 22), 3);
          }
        }

        return unit;
      }
      default: {
        HomePageData item = (HomePageData)payload;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(result);
        Map updateMutex = state.updateMutex;
        // The list is filed under the tab that is selected, in uiState, when this body runs. A
        // null list is stored as EmptyList.
        int selectedTabId = ((HomeUiState)state.uiState.getValue()).selectedTabId;
        Integer key = new Integer(selectedTabId);
        List<TabSelectionDramaItem> list = item.getList();
        updateMutex.put(key, list == null ? EmptyList.INSTANCE : list);
        MutableState isLoading = state.isLoading;
        ((MutableState2)isLoading).setValue(Boolean.TRUE);
        return unit;
      }
    }
  }
}
