/*
 * Fills a lazy column with one item per PDF page. When invoked on the list scope, it wraps the
 * renderer, cache and width in a page renderer and registers that as content for itemCount items.
 */
package app.ui3;

import android.graphics.pdf.PdfRenderer;

import kotlin.Unit;
import composable.ComposableLambda;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

public final class PdfPageList implements Function1 {
   public final b5.a_2 cache;
   public final int itemCount;
   public final PdfRenderer renderer;
   public final int width;

   public PdfPageList(int itemCount, PdfRenderer renderer, b5.a_2 cache, int width) {
      this.itemCount = itemCount;
      this.renderer = renderer;
      this.cache = cache;
      this.width = width;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope) scopeArg;
      // A null scope makes this throw before any item is registered.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      ItemContentRenderer pageRenderer = new ItemContentRenderer(this.renderer, this.cache, this.width);
      ComposableLambda pageContent = new ComposableLambda(-479983837, pageRenderer, true);
      // One lazy item per PDF page
      LazyListScope.items(scope, this.itemCount, pageContent);
      return Unit.INSTANCE;
   }
}
