/*
 * Holds a page's title, subtitle, header and footer strings; only the header is checked for null
 * when it is built.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class PageHeader {
   public final String footer;
   public final String header;
   public final String subtitle;
   public final String title;

   public PageHeader(String title, String subtitle, String head, String footer) {
      Intrinsics.checkNotNullParameter(head, "head");
      this.title = title;
      this.subtitle = subtitle;
      this.header = head;
      this.footer = footer;
   }
}
