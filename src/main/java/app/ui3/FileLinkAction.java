package app.ui3;

import android.content.Context;

import app.links.ExternalLinks;

public final class FileLinkAction implements I4.a_2 {
    public final int kind;
    public final Context context;
    public final ReadRequest file;

    public FileLinkAction(Context context, ReadRequest readRequest, int i) {
        this.kind = i;
        this.context = context;
        this.file = readRequest;
    }

    /**
     * Both kinds open the same address: the files path followed by file.requestId. The value of kind does
     * not change the result.
     */
    @Override // I4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ExternalLinks.openUrl(this.context, "https://www.newsdesk.example/files/" + this.file.requestId);
                return v4.o_2.a;
            default:
                ExternalLinks.openUrl(this.context, "https://www.newsdesk.example/files/" + this.file.requestId);
                return v4.o_2.a;
        }
    }
}
