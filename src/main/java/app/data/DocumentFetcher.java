package app.data;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of LibraryStore.fetchDocument, run on the IO dispatcher. A PDF already in the library
 * is returned as it is. Otherwise the file is downloaded (from the publisher's file host, then
 * from Drive), with the share done so far (0 to 1, a Float) passed to onProgress, saved as
 * "<id>.pdf", added to the index and returned. A failed download, or a page that is not a PDF,
 * throws and leaves nothing behind.
 */
public final class DocumentFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String id;
    public final String title;
    public final String kind;
    public final boolean auto;
    public final Function1 onProgress;

    public DocumentFetcher(Context context, String id, String title, String kind, boolean auto, Function1 onProgress, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.auto = auto;
        this.onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DocumentFetcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DocumentFetcher(context, id, title, kind, auto, onProgress, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = LibraryStore.pdfFile(context, id);
        if (file.isFile()) {
            return file;
        }
        File part = new File(file.getPath() + ".part");
        try {
            try {
                download("https://www.publisher.example/files/" + id, part);
            } catch (IOException e) {
                download("https://drive.google.com/uc?export=download&id=" + id, part);
            }
            if (!part.renameTo(file)) {
                throw new IOException("Cannot save " + file);
            }
        } catch (IOException e) {
            part.delete();
            throw new UncheckedIOException(e);
        }
        LibraryStore.addEntry(context, new SavedItem(id, title, kind, System.currentTimeMillis(), file.length(), auto));
        return file;
    }

    private void download(String url, File part) throws IOException {
        HttpURLConnection conn = ScholarshipSupport.openConnection(url, 20000);
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            long total = conn.getContentLengthLong();
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[16384];
                long done = 0;
                int n;
                while ((n = in.read(buf)) > 0) {
                    // A sign-in or warning page comes back as HTML instead of the file.
                    if (done == 0 && !(n >= 4 && buf[0] == '%' && buf[1] == 'P' && buf[2] == 'D' && buf[3] == 'F')) {
                        throw new IOException("Not a PDF: " + url);
                    }
                    out.write(buf, 0, n);
                    done += n;
                    if (total > 0 && onProgress != null) {
                        onProgress.invoke(Float.valueOf((float) done / total));
                    }
                }
                if (done == 0) {
                    throw new IOException("Empty file: " + url);
                }
            }
        } finally {
            conn.disconnect();
        }
    }
}
