/*
 * Packs thirteen callback bodies into one Function1, chosen by kind, with arg and extra as the two
 * captured values whose types depend on that kind. The branches record reads into a set, close a
 * recomposition loop, toggle persisted settings, navigate between routes and tabs, fill lazy rows
 * and columns with items, and return disposers for effects. invoke casts arg, extra and the
 * incoming value to whatever its branch expects. A kind paired with arguments of the wrong type
 * therefore fails with ClassCastException only when the callback runs, not when it is built.
 */
package app.core;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;

import app.dashboard.DashboardState;
import app.data.AppSettings;
import app.data.Holiday;
import app.data.Rate;
import app.data.Rates;
import app.alerts.AlertNotifier;
import app.webshell.WebShellController;
import app.ui3.ComposableLambdas;
import app.ui3.Destination2;
import app.ui3.FilterChipContent;
import app.ui3.FuelPricesSection;
import app.ui3.HolidayItemLambda;
import app.ui3.ItemAccessor;
import app.ui3.ListItemContent2;
import app.ui3.ListItemContent3;
import app.ui3.MappingSelector;
import app.ui3.ScholarshipsRoute;
import app.ui3.SectionRoute;
import w4.CollectionUtils;
import collectionutil.IterableSizes;
import common.ItemKeyLambda;
import composable.ComposableBlock;
import effects.PdfPageRenderDisposer;
import exceptions.ThrowableUtils;
import app.flow.PageState;
import haptics.HapticsPerformer;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListBuilder;
import scatter.ObjectScatterSet;
import snapshot.StateList;
import app.util.Strings;
import textutil.StringSlices;

public final class CallbackAction implements Function1 {
	public final int kind;
	public final Object arg;
	public final Object extra;

	/**
	 * The parameter order is arg, kind, extra, which differs from the field order, so callers must
	 * pass the discriminator second.
	 */
	public CallbackAction(Object arg, int kind, Object extra) {
		this.kind = kind;
		this.arg = arg;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object value) {
		// Any kind outside 0 to 11, including negative values, reaches the default branch, which
		// expects an EffectScope value and a W.a_2 store in arg.
		switch (kind) {
			case 0: {
				((DailyForecast) arg).recordValue(value);
				ObjectScatterSet readSet = (ObjectScatterSet) extra;
				if (readSet != null) {
					readSet.add(value);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				RecompositionLoop loop = (RecompositionLoop) arg;
				Throwable cause = (Throwable) extra;
				Throwable error = (Throwable) value;
				// Writing closeCause and moving the state happen inside one synchronized block, so
				// other code that also locks stateLock never sees one change without the other.
				synchronized (loop.stateLock) {
					if (cause != null) {
						if (error != null) {
							// A CancellationException counts as a normal close and is not
							// attached; any other error becomes suppressed on cause. For example,
							// cause IllegalStateException with error IOException leaves the
							// IOException in the suppressed list of the IllegalStateException.
							if (error instanceof CancellationException) {
								error = null;
							}
							if (error != null) {
								ThrowableUtils.addSuppressed(cause, error);
							}
						}
					} else {
						cause = null;
					}
					// closeCause stays null whenever extra was null, whatever throwable arrived as
					// value.
					loop.closeCause = cause;
					PageState state = loop.state;
					LoopState shutDown = LoopState.ShutDown;
					// The state is set to ShutDown only after closeCause is stored, so a reader
					// holding the lock that sees ShutDown also sees the cause.
					state.updateState(null, shutDown);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Boolean enabled = (Boolean) value;
				boolean booleanValue = enabled;
				ObservableValue theme = AppSettings.theme;
				Context context = (Context) arg;
				Intrinsics.checkNotNullParameter(context, "ctx");
				// Updates the in-memory flag, persists it under dataSaver in the settings
				// preferences with apply (an asynchronous write), then reloads the page in the web
				// shell.
				AppSettings.dataSaver.setValue(enabled);
				context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("dataSaver", booleanValue).apply();
				((WebShellController) extra).reloadPage();
				return Unit.INSTANCE;
			}
			case 3: {
				boolean enabled = (Boolean) value;
				ObservableValue theme = AppSettings.theme;
				Context context = (Context) arg;
				Intrinsics.checkNotNullParameter(context, "ctx");
				String topic = (String) extra;
				LinkedHashSet set;
				// A true value means the topic is being switched on, so it is removed from the
				// muted set; false adds it. Each path builds a new LinkedHashSet instead of
				// editing the current one, so the observable always receives a different instance.
				// Removing a topic that is not muted only copies the set, and adding one that
				// already is changes nothing in its contents.
				if (enabled) {
					// Drop the first occurrence of the topic from the muted set
					Set current = (Set) AppSettings.muted.getValue();
					Intrinsics.checkNotNullParameter(current, "<this>");
					set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
					int removed = 0;
					for (Object entry : current) {
						int keep;
						if (removed == 0 && Intrinsics.areEqual(entry, topic)) {
							removed = 1;
							keep = 0;
						} else {
							keep = 1;
						}
						if (keep != 0) {
							set.add(entry);
						}
					}
				} else {
					Set current = (Set) AppSettings.muted.getValue();
					Intrinsics.checkNotNullParameter(current, "<this>");
					set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
					set.addAll((Collection) current);
					set.add(topic);
				}
				ObservableValue muted = AppSettings.muted;
				muted.setValue(set);
				// Persists the set just stored, then resubscribes, so subscribeTopics runs against
				// the updated muted set.
				context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putStringSet("muted", (Set) muted.getValue()).apply();
				AlertNotifier.subscribeTopics(context);
				return Unit.INSTANCE;
			}
			case 4: {
				String key = (String) value;
				Intrinsics.checkNotNullParameter(key, "k");
				// A key equal to arg produces no navigation; any other key pushes a SectionRoute
				// for it.
				if (!key.equals((String) arg)) {
					SectionRoute route = new SectionRoute(key);
					((DashboardState) extra).navigate(route);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				LazyListBuilder builder = (LazyListBuilder) value;
				Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
				List holidays = (List) arg;
				// An empty list yields a single item built from lambda17 and nothing else, so the
				// header, year sections and trailing item are all skipped.
				if (holidays.isEmpty()) {
					LazyListBuilder.item(builder, null, ComposableLambdas.lambda17, 3);
				} else {
					Holiday first = (Holiday) CollectionUtils.first(holidays);
					HolidayItemLambda header = new HolidayItemLambda(0, first);
					LazyListBuilder.item(builder, null, new ComposableBlock(2111067987, header, true), 3);
					Iterable iterable = (Iterable) holidays;
					// The first four characters of each date form a group prefix; duplicates are
					// then dropped through toSet, so each prefix gets exactly one section.
					ArrayList prefixes = new ArrayList<>(IterableSizes.sizeOrDefault(iterable));
					for (Holiday holiday : (Iterable<Holiday>) iterable) {
						prefixes.add(StringSlices.take(holiday.date, 4));
					}
					// Each section adds a header item keyed "y" followed by the prefix, then every
					// holiday whose date starts with that prefix. With three holidays sharing one
					// prefix and one with another, the column holds two headers, with three and
					// one items under them.
					for (String prefix : (List<String>) CollectionUtils.toList(CollectionUtils.toSet(prefixes))) {
						String sectionKey = Strings.concat("y", prefix);
						FuelPricesSection section = new FuelPricesSection(prefix, 1);
						LazyListBuilder.item(builder, sectionKey, new ComposableBlock(-6793435, section, true), 2);
						ArrayList matching = new ArrayList<>();
						for (Object item : iterable) {
							if (StringsKt.startsWith(((Holiday) item).date, prefix, false)) {
								matching.add(item);
							}
						}
						MappingSelector selector = new MappingSelector(4);
						int size = matching.size();
						ItemKeyLambda keys = new ItemKeyLambda(selector, 6, matching);
						ItemAccessor contentTypes = new ItemAccessor(5, matching);
						ListItemContent2 content = new ListItemContent2(matching, (Context) extra, 0);
						builder.items(size, keys, contentTypes, new ComposableBlock(-632812321, content, true));
					}
					// The trailing lambda18 item is added once after all sections.
					LazyListBuilder.item(builder, null, ComposableLambdas.lambda18, 3);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				LazyListBuilder builder = (LazyListBuilder) value;
				Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
				// Builds a horizontal row with one item per list entry, keyed through the selector
				// and tied to the DashboardState in extra.
				MappingSelector selector = new MappingSelector(5);
				List items = (List) arg;
				int size = items.size();
				ItemKeyLambda keys = new ItemKeyLambda(selector, 8, items);
				ItemAccessor contentTypes = new ItemAccessor(3, items);
				ListItemContent3 content = new ListItemContent3(items, (DashboardState) extra, 0);
				builder.items(size, keys, contentTypes, new ComposableBlock(-632812321, content, true));
				return Unit.INSTANCE;
			}
			case 7: {
				LazyListBuilder builder = (LazyListBuilder) value;
				Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
				// Chips are built from each rate's code in list order, and null is passed as the
				// key function, so no explicit item keys are supplied.
				Iterable rates = ((Rates) arg).list;
				ArrayList codes = new ArrayList<>(IterableSizes.sizeOrDefault(rates));
				for (Rate rate : (Iterable<Rate>) rates) {
					codes.add(rate.code);
				}
				int size = codes.size();
				ItemAccessor contentTypes = new ItemAccessor(9, codes);
				FilterChipContent content = new FilterChipContent(codes, (StateValue) extra, 0);
				builder.items(size, null, contentTypes, new ComposableBlock(-632812321, content, true));
				return Unit.INSTANCE;
			}
			case 8:
				Intrinsics.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
				// Returns a disposer built from the renderer and extra; the EffectScope receiver
				// is only checked for null.
				return new PdfPageRenderDisposer((PdfRenderer) arg, 6, (b5.a_2) extra);
			case 9: {
				Destination2 destination = (Destination2) value;
				Intrinsics.checkNotNullParameter(destination, "t");
				DashboardState state = (DashboardState) arg;
				// Haptic feedback fires when the tapped tab differs from the current one or the
				// back stack is not empty; openTab is called in every case, including a tap on the
				// current tab with an empty stack.
				if (state.currentDestination() != destination || !((StateList) state.backStack).isEmpty()) {
					((HapticsPerformer) extra).perform(9);
				}
				state.openTab(destination);
				return Unit.INSTANCE;
			}
			case 10: {
				LazyListBuilder builder = (LazyListBuilder) value;
				Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
				ArrayList items = (ArrayList) arg;
				int size = items.size();
				ItemAccessor contentTypes = new ItemAccessor(12, items);
				FilterChipContent content = new FilterChipContent(items, (StateValue) extra, 2);
				// Like the rates row but over a ready-made list, with variant 2 of
				// FilterChipContent and no item keys.
				builder.items(size, null, contentTypes, new ComposableBlock(-632812321, content, true));
				return Unit.INSTANCE;
			}
			case 11: {
				String key = (String) value;
				Intrinsics.checkNotNullParameter(key, "key");
				// Only the exact key "scholarships" opens the native route; every other key is
				// handed to the web shell as a jump target.
				if (key.equals("scholarships")) {
					ScholarshipsRoute route = ScholarshipsRoute.INSTANCE;
					((DashboardState) arg).navigate(route);
				} else {
					((WebShellController) extra).requestJump(key);
				}
				return Unit.INSTANCE;
			}
			default: {
				Intrinsics.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
				W.a_2 store = (W.a_2) arg;
				Object listener = extra;
				// Registers the listener with the store before returning, so the disposer built
				// with kind 7 pairs with a registration that has already happened.
				store.g(listener);
				return new PdfPageRenderDisposer(store, 7, listener);
			}
		}
	}
}
