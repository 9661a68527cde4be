// Stand-in for kotlin.collections.CollectionsKt / ArraysKt helpers (copyInto, take, firstOrNull ...) under a renamed name.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** copyInto: src[start, end) goes to dest from destOffset. */
    public static int[] copyInts(int destOffset, int start, int end, int[] src, int[] dest) {
        return ArraysKt.copyInto(src, dest, destOffset, start, end);
    }

    /** copyInto with startIndex left at 0 (mask 6). */
    public static int[] copyIntsDefault(int destOffset, int end, int mask, int[] src, int[] dest) {
        return ArraysKt.copyInto(src, dest, destOffset, 0, end);
    }

    public static Object[] copyObjects(Object[] src, int destOffset, Object[] dest, int start, int end) {
        return ArraysKt.copyInto(src, dest, destOffset, start, end);
    }

    /** copyInto with startIndex left at 0 (mask 6). */
    public static Object[] copyObjectsDefault(Object[] src, int destOffset, Object[] dest, int end, int mask) {
        return ArraysKt.copyInto(src, dest, destOffset, 0, end);
    }

    public static Object[] copyRange(Object[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static void W(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static void resetSlot(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static Collection K0(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** The app's navigateTo extension on the nav controller: a single-top launch of the route. */
    public static void navigateTo(y24 navController, Object route) {
        NavigationOptions options = new NavigationOptions();
        options.singleTop = true;
        navController.navigate(route, options);
    }

    /** The app's navigateReplace extension: the route takes the place of the current entry. */
    public static void navigateReplace(y24 navController, Object route) {
        NavigationOptions options = new NavigationOptions();
        Destination current = navController.getCurrentDestination();
        if (current != null) {
            options.popUpToId = current.id;
            options.inclusive = true;
        }
        navController.navigate(route, options);
    }

    /** Navigates the navigator (a NavController) to the route. */
    public static void navigate(RouteNavigator navigator, Object route) {
        navigateTo((y24) navigator, route);
    }

    /** A list of the items, one text node each; an item in selected is marked as chosen. */
    public static void ItemList(java.util.List items, java.util.Collection selected, Composer composer, int changed) {
        composer.emitLeaf("Column", null);
        for (Object item : items) {
            Composer.Node node = composer.emitLeaf("Text", null);
            node.text = selected != null && selected.contains(item) ? "[x] " + item : String.valueOf(item);
            composer.endLeaf();
        }
        composer.endLeaf();
    }

    /** The items side by side in a row, one text node each. */
    public static void ItemRow(java.util.List items, Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Row", modifier);
        for (Object item : items) {
            composer.emitLeaf("Text", null).text = String.valueOf(item);
            composer.endLeaf();
        }
        composer.endLeaf();
    }

    /** A my-list or history drama card under its shrunk holder's name: hands on to the app's MyListDramaCard.render. */
    public static void DramaContent(shorts.drama.dash.model.Drama drama, DramaListViewModel viewModel, float size, Composer composer, int changed) {
        MyListDramaCard.render(drama, viewModel, size, composer, changed);
    }
}
