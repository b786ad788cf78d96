/*
 * Shows a PDF by passing the stored file, a reference to onDone's j method and the first argument,
 * cast to app.core.Composer, to PdfPageViewsKt.showPdfFile.
 */
package app.ui3;

import java.io.File;

public final class FileViewContent implements I4.e {
    public final int changed;
    public final int kind;
    public final File file;
    public final I4.c_2 onDone;

    public FileViewContent(File file, I4.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.file = file;
        this.onDone = function1;
        this.changed = i;
    }

    @Override // I4.e
    public final Object g(Object obj, Object obj2) {
        // Both branches do the same thing, so kind has no effect, and the second argument of g is
        // never read.
        switch (this.kind) {
            case 0:
                int iA = L.c_2.A(this.changed | 1);
                PdfPageViewsKt.showPdfFile(this.file, this.onDone::j, (app.core.Composer) obj, iA);
                return v4.o_2.a;
            default:
                int iA2 = L.c_2.A(this.changed | 1);
                PdfPageViewsKt.showPdfFile(this.file, this.onDone::j, (app.core.Composer) obj, iA2);
                return v4.o_2.a;
        }
    }
}
