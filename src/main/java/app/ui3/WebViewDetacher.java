/*
 * One-argument callback over a WebShellController, chosen by kind. Kind 0 takes a Context and
 * returns the controller's single WebView after removing it from any ViewGroup parent, so the
 * caller can attach it to a new container. Any other kind takes a jump string and stores it in the
 * controller's currentJump state.
 */
package app.ui3;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.webshell.WebShellController;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;
import W4.StateFlowImpl;
import kotlin.Unit;

public final class WebViewDetacher implements Function1 {
	public final int kind;
	public final WebShellController holder;

	public WebViewDetacher(WebShellController controller, int kind) {
		this.kind = kind;
		this.holder = controller;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.kind) {
			case 0:
				// The context is only null-checked; the same WebView is returned whatever context
				// is given.
				Context context = (Context) argument;
				Intrinsics.checkNotNullParameter(context, "it");
				WebShellController controller = this.holder;
				// Detach the shared WebView from any previous parent before reuse
				ViewParent parent = controller.webView.getParent();
				ViewGroup viewGroup = null;
				if ((parent instanceof ViewGroup)) {
					viewGroup = (ViewGroup) parent;
				}
				WebView webView = controller.webView;
				if (viewGroup != null) {
					// Android refuses to add a view that still has a parent, so removal must come
					// before the caller attaches it elsewhere.
					viewGroup.removeView(webView);
				}
				return webView;
			default:
				String jump = (String) argument;
				// A null jump throws here, before the state is touched.
				Intrinsics.checkNotNullParameter(jump, "it");
				StateFlowImpl jumpState = this.holder.currentJump;
				jumpState.getClass();
				jumpState.updateState(null, jump);
				return Unit.INSTANCE;
		}
	}
}
