/*
 * Click action for a scholarship, chosen by kind: 0 opens its link, 1 posts a notification
 * summarising it, and any other kind adds its closing date to the calendar. The notification has
 * two body lines. The first joins the non-blank provider, country and level with " · ". The second
 * is "Closes" plus the long-form closing date.
 */
package app.ui3;

import android.content.Context;

import app.alerts.NotificationPoster;
import app.alerts.ReminderScheduler;
import app.data.DateUtils;
import kotlin.jvm.functions.Function0;
import app.links.ExternalLinks;
import R4.StringHelpers;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import w4.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class ScholarshipTask implements app.functions.ClickAction {
	public final int kind;
	public final Context context;
	public final Scholarship data;

	public ScholarshipTask(Context context, Scholarship scholarship, int kind) {
		this.kind = kind;
		this.context = context;
		this.data = scholarship;
	}

	@Override
	public final Object invoke() {
		Object item;
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		Scholarship scholarship = this.data;
		String closes = "";
		String closesPrefix = "Closes ";
		switch (this.kind) {
			case 0:
				ExternalLinks.openUrl(context, scholarship.link);
				return unit;
			case 1:
				String title = scholarship.title;
				// Blank parts are filtered out first, so a missing country gives "Provider ·
				// Level" without a doubled separator.
				List listSh = ArraysKt.asList(new String[]{scholarship.provider, scholarship.country, scholarship.level});
				ArrayList listC = new ArrayList();
				Iterator oC = listSh.iterator();
				while (oC.hasNext()) {
					item = oC.next();
					if (!StringHelpers.isBlank((String) item)) {
						listC.add(item);
					}
				}
				String joValue = CollectionUtils.joinToString((List) listC, " · ", null, null, null, 62);
				String closesDate = scholarship.closes;
				if (!StringHelpers.isBlank(closesDate)) {
					// With a blank closing date the second body line keeps its initial value and
					// is still passed, not left out.
					closes = closesPrefix.concat(DateUtils.formatLongDate(closesDate));
				}
				NotificationPoster.post(context, "Scholarship", title, ArraysKt.asList(new String[]{joValue, closes}), -3562969);
				return unit;
			default:
				TimeZone timezone = ReminderScheduler.timeZone;
				// The closing date is passed as stored, without the blank check the notification
				// branch applies.
				ReminderScheduler.addToCalendar(context, "Scholarship", scholarship.title, scholarship.closes);
				return unit;
		}
	}
}
