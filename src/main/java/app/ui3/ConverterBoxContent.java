/*
 * Lays out PDF pages inside a BoxWithConstraints scope. The scope's width, count, renderer and
 * onRenderRequest build a PdfPageList, which q.b0_2.d receives as its content together with
 * listState. A badge text then shows totalState's value over count. A ZoomToggle over rateState
 * and amountState is combined with the fill element to make the modifier passed to q.b0_2.d.
 */
package app.ui3;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterBoxContent implements I4.f_2 {
    public final u.v_2 listState;
    public final int count;
    public final PdfRenderer renderer;
    public final b5.a_2 onRenderRequest;
    public final L.n0_2 rateState;
    public final L.j0_2 amountState;
    public final L.l1_2 totalState;

    public ConverterBoxContent(u.v_2 listState, int count, PdfRenderer renderer, b5.a_2 onRenderRequest,
            L.n0_2 rateState, L.j0_2 amountState, L.l1_2 totalState) {
        this.listState = listState;
        this.count = count;
        this.renderer = renderer;
        this.onRenderRequest = onRenderRequest;
        this.rateState = rateState;
        this.amountState = amountState;
        this.totalState = totalState;
    }

    @Override
    public final Object e(Object boxWithConstraintsScope, Object composer, Object n) {
        t.u_2 boxWithConstraintsScope2 = (t.u_2) boxWithConstraintsScope;
        L.t_2 composer2 = (L.t_2) composer;
        int flags = ((Number) n).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
        // Bits 2 and 4 are filled in from composer2.f(scope) only when both are clear. For
        // example, flags 16 with f false becomes 18, and 18 & 0x13 is 18, so if composer2.y() also
        // holds only P() runs. With f true it becomes 20, and 20 & 0x13 is 16, so the body runs.
        if ((((flags & 6) == 0 ? flags | (composer2.f(boxWithConstraintsScope2) ? 4 : 2) : flags) & 0x13) == 18
                && composer2.y()) {
            composer2.P();
        } else {
            // maxWidth comes from the scope's b field and feeds both the PdfPageList and its
            // change check below.
            int maxWidth = Q0.a_2.h(boxWithConstraintsScope2.b);
            X.l_2 companion = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer2.V(-1837704827);
            Object function1 = composer2.J();
            L.e0_2 empty = L.m_2.a;
            // ZoomToggle is built with no input check, so only the L.m_2.a sentinel from J() leads
            // to a new one being passed to g0; otherwise J()'s result is used as is.
            if (function1 == empty) {
                function1 = new ZoomToggle(this.rateState, this.amountState, 1);
                composer2.g0(function1);
            }
            I4.c_2 layerBlock = (I4.c_2) function1;
            composer2.p(false);
            X.o_2 listModifier = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
            float f = 12;
            float f2 = 8;
            app.layout.Q_2 insets = new app.layout.Q_2(f2, f, f2, f);
            t.b_2 defaultArrangement = t.k_2.a;
            t.h_2 arrangement = com.google.android.gms.internal.measurement.O_2.k(10, composer2, -1837696282);
            int count = this.count;
            boolean countChanged = composer2.d(count);
            PdfRenderer pdfRenderer = this.renderer;
            boolean rendererChanged = countChanged | composer2.h(pdfRenderer);
            b5.a_2 renderRequest = this.onRenderRequest;
            // Bitwise | keeps every d and h call running even after one returns true. A change
            // reported for count, renderer, onRenderRequest or maxWidth, or the empty sentinel
            // from J(), rebuilds the PdfPageList.
            boolean inputsChanged = rendererChanged | composer2.h(renderRequest) | composer2.d(maxWidth);
            Object pageContent = composer2.J();
            if (inputsChanged || pageContent == empty) {
                pageContent = new PdfPageList(count, pdfRenderer, renderRequest, maxWidth);
                composer2.g0(pageContent);
            }
            I4.c_2 listContent = (I4.c_2) pageContent;
            composer2.p(false);
            q.b0_2.d(listModifier, this.listState, insets, false, arrangement, null, null, false, listContent, composer2,
                    24582, 232);
            // The badge reads totalState's current number against count, so totalState 3 with
            // count 12 gives the label 3 / 12.
            String label = ((Number) this.totalState.getValue()).intValue() + " / " + count;
            long textColor = e0.u_2.c;
            long fontSize = a.a_2.E(12);
            X.g alignment = X.b_2.u;
            // The badge text uses textColor and font size 12. Its modifier chain starts from
            // companion aligned with X.b_2.u and includes z.e.b(20) and the colour made with 0.55.
            I.j1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(k3.a_2.g(
                            androidx.compose.foundation.layout.a_2.n(X.a_2.b(
                                    androidx.compose.foundation.layout.b_2.a.a(companion, alignment),
                                    new t.g0_2(3, 0)), 0.0F, 0.0F, 0.0F, 14, 7),
                            z.e.b(20)), e0.u_2.b(0.55F, e0.u_2.b), e0.L_2.a_3),
                            f, 5),
                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    3456, 0, 131056);
        }
        return v4.o_2.a;
    }
}
