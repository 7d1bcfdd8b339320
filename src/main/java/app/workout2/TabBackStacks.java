/*
 * Keeps a separate list of WorkoutEvent destinations for each BottomTab plus an observable current
 * tab that starts at workouts; every push, pop and clear acts only on the current tab's list. The
 * constructor creates one empty StateList per tab, so a lookup by any tab finds a list.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import runtime.ComposeSupport;
import runtime.StatePolicy;
import runtime.StateValue;
import snapshots.StateList;

public final class TabBackStacks {
	public final StateValue currentTab = ComposeSupport.mutableStateOf(BottomTab.workouts, StatePolicy.structural);
	public final LinkedHashMap stacks;

	public TabBackStacks() {
		EnumEntries allowedTabs = BottomTab.entries;
		// Capacity is derived from the entry count, taken as 10 if the size can't be read, with a
		// floor of 16.
		int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allowedTabs, 10));
		LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
		// One back stack per tab.
		Iterator iterator = allowedTabs.iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			BottomTab tab = (BottomTab) next;
			linkedHashMap.put(next, new StateList());
		}
		this.stacks = linkedHashMap;
	}

	public final void popBack() {
		LinkedHashMap stacks = this.stacks;
		StateList stack = (StateList) MapsKt.getValue(stacks, getCurrentTab());
		Intrinsics.checkNotNullParameter(stack, "<this>");
		// Popping an empty stack does nothing. The top is removed by index, so an older equal
		// destination below it stays.
		if (!stack.isEmpty()) {
			stack.remove(stack.size() - 1);
		}
	}

	// The name most callers use for popBack.
	public final void popTab() {
		popBack();
	}

	public static void clearTab(TabBackStacks tabBackStacks) {
		BottomTab bottomTab = tabBackStacks.getCurrentTab();
		Intrinsics.checkNotNullParameter(bottomTab, "tab");
		((StateList) MapsKt.getValue(tabBackStacks.stacks, bottomTab)).clear();
	}

	public final BottomTab getCurrentTab() {
		return (BottomTab) this.currentTab.getValue();
	}

	public final void pushTab(WorkoutEvent destination) {
		((StateList) MapsKt.getValue(this.stacks, getCurrentTab())).add(destination);
	}
}
