/*
 * Emits one story card into the composer passed to g. The card is an outer node holding either an
 * image node with a two-stop overlay, a tint-filled node for featured stories without an image, or
 * nothing, followed by a padded text node. The text node holds a label node, the headline and an
 * actions node. Every node is opened by the same sequence: Z(), then k(nodeFactory) when
 * composer.R is true or j0() otherwise, then policy, locals, hash and modifier are set through the
 * v0.i_2 setters. Click wrappers are stored with composer.g0 and read back with composer.J().
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.data.Story;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StoryCard implements I4.e {

	public final I4.a_2 onExtra;

	public final boolean featured;
	public final boolean showImage;
	public final I4.a_2 onFirstAction;
    public final I4.a_2 onSecondAction;
	public final I4.a_2 onFullStory;
	public final I4.a_2 onPaper;
	public final Story story;
	public final boolean extraEnabled;
	public final long tint;

	public StoryCard(final Story story, final boolean featured, final long tint, final boolean showImage, final I4.a_2 onFullStory, final I4.a_2 onPaper, final I4.a_2 onExtra, final boolean extraEnabled, final I4.a_2 onFirstAction, final I4.a_2 onSecondAction) {
		this.story = story;
        this.featured = featured;
        this.tint = tint;
        this.showImage = showImage;
        this.onFullStory = onFullStory;
        this.onPaper = onPaper;
        this.onExtra = onExtra;
		this.extraEnabled = extraEnabled;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
	}

    @Override
	public final Object g(Object obj, Object changed) {
		final L.t_2 composer = (L.t_2) obj;
		// Only the low two bits of changed are tested. Changed 6 gives 6 & 3 = 2, so when
		// composer.y() is true only composer.P() runs and nothing is emitted. Changed 7 gives 3
		// and always renders.
		if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
			composer.P();
		}
		else {
			final X.l_2 modifier = X.l_2.a;
			final t.d_2 vertical = t.k_2.c;
			final X.e horizontal = X.b_2.y;
			final t.x_2 columnPolicy = t.v_2.a(vertical, horizontal, composer, 0);
			final int hash = L.c_2.o(composer);
			final L.w0_2 locals = composer.l();
			final X.o_2 materialized = X.a_2.d(composer, modifier);
			final v0.n_2 nodeFactory = v0.i_2.b;
			// This opening sequence is for the outer node. nodeFactory, setPolicy, setLocals,
			// setHash and setModifier are reused for every node opened below.
			composer.Z();
			if (composer.R) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			final v0.h_2 setPolicy = v0.i_2.e;
			L.c_2.x(setPolicy, composer, columnPolicy);
			final v0.h_2 setLocals = v0.i_2.d;
			L.c_2.x(setLocals, composer, locals);
			final v0.h_2 setHash = v0.i_2.f;
			// O_2.o writes the hash only when composer.R is set or the value read by composer.J()
			// differs from it. The same test repeats for each node below.
			if (composer.R || !Intrinsics.areEqual(composer.J(), hash)) {
				com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, setHash);
			}
			final v0.h_2 setModifier = v0.i_2.c;
			L.c_2.x(setModifier, composer, materialized);

			// The image is only shown when enabled and available
			String imageUrl = null;
			final String storyImage = story.image;
			if (storyImage != null && showImage) {
				imageUrl = storyImage;
			}
			// The group keys passed to V differ per branch, and on every path each V call is
			// matched by exactly one p(false). Keep that pairing when editing branches.
			if (imageUrl != null) {
				composer.V(934908647);
				final X.o_2 imageBox = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
						featured ? 1.7777778F : 2.3333333F);
				final t0.H_2 boxPolicy = t.p_2.e(X.b_2.n, false);
				final int boxHash = L.c_2.o(composer);
				final L.w0_2 boxLocals = composer.l();
				final X.o_2 boxModifier = X.a_2.d(composer, imageBox);
				composer.Z();
				if (composer.R) {
					composer.k(nodeFactory);
				} else {
					composer.j0();
				}
				L.c_2.x(setPolicy, composer, boxPolicy);
				L.c_2.x(setLocals, composer, boxLocals);
				if (composer.R || !Intrinsics.areEqual(composer.J(), boxHash)) {
					com.google.android.gms.internal.measurement.O_2.o(boxHash, composer, boxHash, setHash);
				}
				L.c_2.x(setModifier, composer, boxModifier);
				final t0.K_2 crop = t0.i_2.a;
				final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
				final e0.u_2[] gradient = new e0.u_2[2];
				// The image is emitted first at fillMaxSize with the crop scale. A second node of
				// the same size follows, carrying the two-stop list built from e0.u_2.f and
				// e0.u_2.b(0.55F, tint).
				x2.v_2.b(imageUrl, null, fillMaxSize, null, crop, composer, 1573296, 4024);
				final long transparent = e0.u_2.f;
				gradient[0] = new e0.u_2(transparent);
				final long shade = e0.u_2.b(0.55F, tint);
				gradient[1] = new e0.u_2(shade);
				t.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, e3.j_2.u(CollectionsKt.listOf(gradient))), composer, 0);
				// p(true) closes the image node opened by Z() above, and p(false) ends group
				// 934908647.
				composer.p(true);
				composer.p(false);
			}else {
				// Without an image, a featured card still emits one node, built from tint with
				// argument 6. A non-featured card only opens and closes an empty group.
				if (featured) {
					composer.V(934920379);
					t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
							1.0F), 6), tint, e0.L_2.a_3), composer, 0);
				}else {
					composer.V(-1082181661);
				}
				composer.p(false);
			}

			// The text node gets padding 16 and stays open until the final run of p(true) calls.
			final X.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
			final t.x_2 textPolicy = t.v_2.a(vertical, horizontal, composer, 0);
			final int textHash = L.c_2.o(composer);
			final L.w0_2 textLocals = composer.l();
			final X.o_2 textModifier = X.a_2.d(composer, padded);
			composer.Z();
			if (composer.R) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			L.c_2.x(setPolicy, composer, textPolicy);
			L.c_2.x(setLocals, composer, textLocals);
			if (composer.R || !Intrinsics.areEqual(composer.J(), textHash)) {
				com.google.android.gms.internal.measurement.O_2.o(textHash, composer, textHash, setHash);
			}
			L.c_2.x(setModifier, composer, textModifier);

			final X.f_2 centerVertically = X.b_2.x;
			final t.b_2 rowStart = t.k_2.a;
			// The label node is opened with flag 48 and closed by the p(true) that follows the
			// Lead group.
			final app.layout.W_2 labelPolicy = app.layout.V_2.a(rowStart, centerVertically, composer, 48);
			final int labelHash = L.c_2.o(composer);
			final L.w0_2 labelLocals = composer.l();
			final X.o_2 labelModifier = X.a_2.d(composer, modifier);
			composer.Z();
			if (composer.R) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			L.c_2.x(setPolicy, composer, labelPolicy);
			L.c_2.x(setLocals, composer, labelLocals);
			if (composer.R || !Intrinsics.areEqual(composer.J(), labelHash)) {
				com.google.android.gms.internal.measurement.O_2.o(labelHash, composer, labelHash, setHash);
			}
			L.c_2.x(setModifier, composer, labelModifier);

			final String sectionTitle = NewsSectionsKt.sectionTitle(story.desk);
			final String dateline = story.place;
			// The dateline is appended after " · " only when StringsKt.isBlank(dateline) is false. For
			// example, "Sport" and "London" give "Sport · London".
			NewsSectionsKt.SectionLabel(Q1.a_2.h(sectionTitle, !StringsKt.isBlank(dateline) ? " \u00b7 ".concat(dateline) : ""),
					e0.u_2.b(0.14F, tint), tint, composer, 0);
			composer.V(1041021544);
			// Featured cards add a spacer of 6 and a second label, "Lead", using Palette.accent
			// and e0.u_2.c.
			if (featured) {
				t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
				NewsSectionsKt.SectionLabel("Lead", Palette.accent, e0.u_2.c, composer, 438);
			}
			composer.p(false);
			composer.p(true);

			t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
			final I.q1_2 typography = NewsTheme.typography;
			final J0.m_2 serif = J0.r_2.c;
			final J0.k_2 bold = J0.k_2.s;
			// Featured cards pass 22 and 27 through a.a_2.E for size and line height; other cards
			// pass 18 and 23. Spacers of 8 and 6 sit before and after the headline.
			final long fontSize = a.a_2.E(featured ? 22 : 18);
			final long lineHeight = a.a_2.E(featured ? 27 : 23);
			final long textColor = Palette.text();
			I.j1_2.b(story.headline, null, textColor, fontSize, null, bold, serif, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
					composer, 1769472, 0, 129938);
			t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));

			final X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
			final app.layout.W_2 actionsPolicy = app.layout.V_2.a(rowStart, centerVertically, composer, 48);
			final int actionsHash = L.c_2.o(composer);
			final L.w0_2 actionsLocals = composer.l();
			final X.o_2 actionsModifier = X.a_2.d(composer, fullWidth);
			composer.Z();
			if (composer.R) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			L.c_2.x(setPolicy, composer, actionsPolicy);
			L.c_2.x(setLocals, composer, actionsLocals);
			if (composer.R || !Intrinsics.areEqual(composer.J(), actionsHash)) {
				com.google.android.gms.internal.measurement.O_2.o(actionsHash, composer, actionsHash, setHash);
			}
			L.c_2.x(setModifier, composer, actionsModifier);

			final k0.e storyIcon = k5.d_2.z();
			composer.V(1041039337);
			final I4.a_2 redirectRead = onFullStory;
			// A new ForwardingAction is built and stored with g0 only when composer.f reports that
			// onFullStory changed or the slot read by J() holds L.m_2.a. Otherwise the stored
			// wrapper is reused.
			final boolean inserted = composer.f(redirectRead);
			Object editable = composer.J();
			final L.e0_2 empty = L.m_2.a;
			if (inserted || editable == empty) {
				editable = new ForwardingAction(redirectRead, 0);
				composer.g0(editable);
			}
			final I4.a_2 fullStoryClick = (I4.a_2) editable;
			composer.p(false);
			NewsSectionsKt.ActionButton(storyIcon, "Full story", false, fullStoryClick, composer, 48, 4);
			composer.V(1041040455);
			final I4.a_2 paper = onPaper;
			// The Paper button and its inner group appear only when onPaper is non-null, but group
			// 1041040455 is opened and closed either way.
			if (paper != null) {
				final k0.e paperIcon = k3.a_2.q();
				composer.V(1041042346);
				final boolean paperChanged = composer.f(paper);
				Object paperEditable = composer.J();
				if (paperChanged || paperEditable == empty) {
					paperEditable = new ForwardingAction(paper, 1);
					composer.g0(paperEditable);
				}
				final I4.a_2 paperClick = (I4.a_2) paperEditable;
				composer.p(false);
				NewsSectionsKt.ActionButton(paperIcon, "Paper", false, paperClick, composer, 48, 4);
			}
			composer.p(false);
			// This spacer sits between the left-hand buttons and the bookmark and trailing
			// actions.
			t.c_2.b(composer, app.layout.X_2.a());
			composer.V(1041045002);
			final I4.a_2 extra = onExtra;
			// The bookmark button is emitted only for a non-null onExtra, and it receives
			// extraEnabled.
			if (extra != null) {
				NewsSectionsKt.BookmarkIconButton(extraEnabled, extra, composer, 0);
			}
			composer.p(false);
			final T.e firstContent = StoryCardLambdas.firstActionContent;
			// Both trailing actions are always emitted, each with its own StoryCardLambdas
			// content.
			I.H0_2.d(onFirstAction, null, false, null, null, firstContent, composer, 196608);
			final T.e secondContent = StoryCardLambdas.secondActionContent;
			I.H0_2.d(onSecondAction, null, false, null, null, secondContent, composer, 196608);
			// These three p(true) calls close, in order, the actions node, the text node and the
			// outer node, matching the three Z() calls still open.
			composer.p(true);
			composer.p(true);
			composer.p(true);
		}
		return v4.o_2.a;
	}
}
