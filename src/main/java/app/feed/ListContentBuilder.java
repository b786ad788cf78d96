/*
 * Fills a lazy column scope with the items of one of four screens, picked by caseIndex, which each
 * constructor fixes. Case 0 groups a list under headers. Cases 1 and 2 show a search item, counts
 * and keyed rows. Case 3 lays out a home screen of banners, state-driven lists and closing items.
 * The fields are untyped where screens differ, so each branch casts source, list, context and
 * owner back to what its constructor stored. The state holders are read during the call, so the
 * emitted items follow their values at that moment.
 */
package app.feed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListContentBuilder implements I4.c_2 {
	public final int caseIndex;
	public final Object list;
	public final Object source;
	public final L.j0_2 stateA;
	public final L.j0_2 stateB;
	public final Object context;
	public final Object owner;

	/**
	 * This is the home-screen form (caseIndex 3): here list and owner hold state holders rather
	 * than a list or a context, and context holds the controller.
	 */
	public ListContentBuilder(I4.a_2 function0, L.j0_2 state2, L.j0_2 state3, a4.u_2 controller, L.j0_2 state4, L.j0_2 state5) {
		this.caseIndex = 3;
		this.source = function0;
		this.stateA = state2;
		this.stateB = state3;
		this.context = controller;
		this.list = state4;
		this.owner = state5;
	}

	@Override
	public final Object j(Object object) {
		v4.o_2 unit = v4.o_2.a;
		switch (this.caseIndex) {
			case 0: {
				u.g scope = (u.g)object;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				q4.I_2 pending = (q4.I_2)this.stateA.getValue();
				// A non-null value in stateA adds a rationale item at the top; a null value adds
				// nothing.
				if (pending != null) {
					a4.u_2 controller = (a4.u_2)this.context;
					PermissionRationaleContent permissionRationaleContent = new PermissionRationaleContent(pending, 5, controller);
					u.g.s(scope, null, new T.e(250788927, permissionRationaleContent, true), 3);
				}

				ArrayList arrayList3 = (ArrayList)this.list;
				ListSectionContent sectionContent = new ListSectionContent(arrayList3, this.stateB, 0);
				u.g.s(scope, null, new T.e(-1627247585, sectionContent, true), 3);
				List list1 = (List)this.source;
				// An empty source adds a no-items placeholder, and the grouping below then runs
				// without emitting any group.
				if (list1.isEmpty()) {
					u.g.s(scope, null, ListSingletons.noItemsContent, 3);
				}

				Iterable iterable = (Iterable)list1;
				int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
				ArrayList arrayList = new ArrayList(capacity);
				Iterator itemIterator = iterable.iterator();

				// Collects each item's group key a, duplicates included, for the set step below.
				while (itemIterator.hasNext()) {
					arrayList.add(((q4.p_2)itemIterator.next()).a);
				}

				// The set drops duplicate keys, and Kotlin's toMutableSet keeps first-seen order,
				// so groups appear in the order of their first item; for example, keys A, B, A
				// give group A and then group B.
				Iterator groupIterator = ((List)CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList))).iterator();

				while (groupIterator.hasNext()) {
					String key = (String)groupIterator.next();
					String key2 = Q1.a_2.p("d", key);
					GroupHeaderContent headerContent = new GroupHeaderContent(key, 3);
					u.g.s(scope, key2, new T.e(-1707063311, headerContent, true), 2);
					ArrayList arrayList1 = new ArrayList();
					// Each group rescans the whole source, so a group's items keep their original
					// order; the work grows with groups times items.
					Iterator matchIterator = iterable.iterator();

					while (matchIterator.hasNext()) {
						Object element;
						if (((q4.p_2)(element = matchIterator.next())).a.equals(key)) {
							arrayList1.add(element);
						}
					}

					int index = 0;
					Iterator groupItems = arrayList1.iterator();

					while (groupItems.hasNext()) {
						int nextIndex = index + 1;
						// index starts at 0 and only rises, so it turns negative only after
						// integer overflow, which is reported instead of becoming part of a key.
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						q4.p_2 item = (q4.p_2)groupItems.next();
						// The item key joins "sp", the group key, the position in the group and
						// the hash of item.d; for example, group "A", index 0 and hash 42 give
						// "spA042". The position lets two items with equal d in one group still
						// differ.
						String key3 = "sp" + key + index + item.d.hashCode();
						Context context = (Context)this.owner;
						PermissionRationaleContent itemContent = new PermissionRationaleContent(item, 6, context);
						u.g.s(scope, key3, new T.e(-472101681, itemContent, true), 2);
						index = nextIndex;
					}
				}

				return unit;
			}
			case 1: {
				u.g scope = (u.g)object;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				List list = (List)this.source;
				SearchItemRenderer searchRenderer = new SearchItemRenderer(list, this.stateA, 0);
				u.g.s(scope, null, new T.e(2092961671, searchRenderer, true), 3);
				HeaderContent headerContent = new HeaderContent(this.stateB, 0);
				u.g.s(scope, null, new T.e(-17069072, headerContent, true), 3);
				// The near-me item is added only when stateB holds exactly "Near me".
				if (Intrinsics.areEqual((String)this.stateB.getValue(), "Near me")) {
					u.g.s(scope, null, ListSingletons.nearMeContent, 3);
				}

				ArrayList listState = (ArrayList)this.list;
				ListCountContent countContent = new ListCountContent(0, listState);
				u.g.s(scope, null, new T.e(-1959247537, countContent, true), 3);
				// An empty list still gets its count item, followed by a no-results placeholder.
				if (listState.isEmpty()) {
					u.g.s(scope, null, ListSingletons.noResultsContent, 3);
				}

				Q4.l_2 keyFactory = new Q4.l_2(23);
				int size = listState.size();
				q.b_2 keys = new q.b_2(keyFactory, 7, listState);
				A.g contentTypes = new A.g(6, listState);
				String str = (String)this.context;
				Context context = (Context)this.owner;
				ForecastItemContent itemContent = new ForecastItemContent(listState, context, str, 0);
				// All rows go in as one block of size entries, and keys, content types and row
				// content read the same listState, so the three stay aligned by index.
				scope.t(size, keys, contentTypes, new T.e(-632812321, itemContent, true));
				return unit;
			}
			case 2: {
				u.g scope = (u.g)object;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				List list = (List)this.source;
				SearchItemRenderer searchRenderer = new SearchItemRenderer(list, this.stateA, 1);
				u.g.s(scope, null, new T.e(-76089636, searchRenderer, true), 3);
				ArrayList list2 = (ArrayList)this.context;
				ListSectionContent sectionContent = new ListSectionContent(list2, this.stateB, 1);
				u.g.s(scope, null, new T.e(1139389907, sectionContent, true), 3);
				ArrayList listState = (ArrayList)this.list;
				ListCountContent countContent = new ListCountContent(1, listState);
				u.g.s(scope, null, new T.e(-794816492, countContent, true), 3);
				if (listState.isEmpty()) {
					// Same layout as case 1, but with a section item from context in place of the
					// near-me check, and a no-entries placeholder.
					u.g.s(scope, null, ListSingletons.noEntriesContent, 3);
				}

				Q4.l_2 keyFactory = new Q4.l_2(24);
				int size = listState.size();
				q.b_2 keys = new q.b_2(keyFactory, 12, listState);
				A.g contentTypes = new A.g(11, listState);
				Context context = (Context)this.owner;
				EntryItemContent itemContent = new EntryItemContent(listState, context, 2);
				scope.t(size, keys, contentTypes, new T.e(-632812321, itemContent, true));
				return unit;
			}
			default: {
				u.g scope = (u.g)object;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				I4.a_2 action = (I4.a_2)this.source;
				StateContent topContent = new StateContent(action, this.stateA, this.stateB, 6);
				u.g.s(scope, null, new T.e(-2095729234, topContent, true), 3);
				// The date is read in the Africa/Gaborone zone, so the banner window follows that
				// zone's calendar rather than the device's.
				Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Africa/Gaborone"));
				int month = calendar.get(2);
				int day = calendar.get(5);
				// Months are zero-based: all of December, or 1-6 January.
				if (month == 11 || month == 0 && day <= 6) {
					u.g.s(scope, null, HomeSingletons.holidayBanner, 3);
				}

				L.j0_2 state = (L.j0_2)this.list;
				a4.u_2 controller = (a4.u_2)this.context;
				StateContent controllerContent = new StateContent(controller, this.stateA, state, 7);
				u.g.s(scope, null, new T.e(884246565, controllerContent, true), 3);
				p4.g registry = p4.g.a;
				p4.b_2 banner = p4.g.d();
				// A banner item appears only when p4.g.d() returns a value.
				if (banner != null) {
					BannerContent bannerContent = new BannerContent(2, banner);
					u.g.s(scope, null, new T.e(-1519068501, bannerContent, true), 3);
				}

				// The inactive notice appears when the flag held in q4.M_2.e is false.
				if (!(Boolean)q4.M_2.e.getValue()) {
					u.g.s(scope, null, HomeSingletons.inactiveNotice, 3);
				}

				HeaderContent headerContent = new HeaderContent(this.stateA, 5);
				u.g.s(scope, null, new T.e(-9688346, headerContent, true), 3);
				// This empty check and the two non-empty checks below all test the same items
				// list, so for one value the empty item never appears together with the list
				// header or the footer.
				if (((ScreenState)this.stateA.getValue()).items.isEmpty()) {
					L.j0_2 ownerState = (L.j0_2)this.owner;
					HeaderContent emptyContent = new HeaderContent(ownerState, 6);
					u.g.s(scope, null, new T.e(561057729, emptyContent, true), 3);
				}

				if (!((Collection)((ScreenState)this.stateA.getValue()).items).isEmpty()) {
					HeaderContent listHeader = new HeaderContent(this.stateA, 7);
					u.g.s(scope, null, new T.e(-332877182, listHeader, true), 3);
				}

				// The row count comes from the current items, and StateItemContent builds each row
				// from the controller and stateA.
				int count = ((ScreenState)this.stateA.getValue()).items.size();
				StateItemContent stateItemContent = new StateItemContent(controller, this.stateA, 1);
				u.g.u(scope, count, new T.e(593879735, stateItemContent, true));
				if (!((Collection)((ScreenState)this.stateA.getValue()).items).isEmpty()) {
					u.g.s(scope, null, HomeSingletons.listFooter, 3);
				}

				u.g.s(scope, null, HomeSingletons.dividerContent, 3);
				SectionHeaderContent firstSection = new SectionHeaderContent(3, controller);
				u.g.s(scope, null, new T.e(-1797558168, firstSection, true), 3);
				// The text item is added only when the state text contains a non-whitespace
				// character.
				if (!StringsKt.isBlank(((ScreenState)this.stateA.getValue()).text)) {
					HeaderContent textContent = new HeaderContent(this.stateA, 8);
					u.g.s(scope, null, new T.e(-2120747004, textContent, true), 3);
				}

				SectionHeaderContent secondSection = new SectionHeaderContent(2, controller);
				u.g.s(scope, null, new T.e(1603474217, secondSection, true), 3);
				u.g.s(scope, null, HomeSingletons.lowerContent, 3);
				FooterContent footer = new FooterContent(controller, this.stateB);
				u.g.s(scope, null, new T.e(-184395605, footer, true), 3);
				u.g.s(scope, null, HomeSingletons.endContent, 3);
				return unit;
			}
		}
	}

	public ListContentBuilder(ArrayList list, List source, L.j0_2 stateA, L.j0_2 stateB, Context owner, String context) {
		this.caseIndex = 1;
		this.list = list;
		this.source = source;
		this.stateA = stateA;
		this.stateB = stateB;
		this.owner = owner;
		this.context = context;
	}

	public ListContentBuilder(ArrayList list, List source, L.j0_2 stateA, ArrayList context, L.j0_2 stateB, Context owner) {
		this.caseIndex = 2;
		this.list = list;
		this.source = source;
		this.stateA = stateA;
		this.context = context;
		this.stateB = stateB;
		this.owner = owner;
	}

	public ListContentBuilder(List source, L.j0_2 stateA, a4.u_2 context, ArrayList list, L.j0_2 stateB, Context owner) {
		this.caseIndex = 0;
		this.source = source;
		this.stateA = stateA;
		this.context = context;
		this.list = list;
		this.stateB = stateB;
		this.owner = owner;
	}
}
