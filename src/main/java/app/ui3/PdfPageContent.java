/*
 * Holds the arguments for one PdfPageViewsKt.renderPage call so it can be handed on as an I4.e.
 * When g receives a composer, it forwards the renderer, page selection, index and count, with the
 * stored flags ORed with 1 and passed through L.c_2.A.
 */
package app.ui3;

import android.graphics.pdf.PdfRenderer;

public final class PdfPageContent implements I4.e {
  public final int flags;

  public final b5.a_2 pageSelection;

  public final int pageIndex;

  public final int pageCount;

  public final PdfRenderer renderer;

  public PdfPageContent(PdfRenderer renderer, b5.a_2 pageSelection, int pageIndex, int pageCount, int flags) {
    this.renderer = renderer;
    this.pageSelection = pageSelection;
    this.pageIndex = pageIndex;
    this.pageCount = pageCount;
    this.flags = flags;
  }

  @Override
  public final Object g(Object composerArg, Object changed) {
    L.t_2 composer = (L.t_2)composerArg;
    int updatedFlags = L.c_2.A(flags|1);
    PdfPageViewsKt.renderPage(renderer, pageSelection, pageIndex, pageCount, (app.core.Composer) composer, updatedFlags);
    return v4.o_2.a;
  }
}
