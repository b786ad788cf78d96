package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class HeadlineRow {
   public final String imageUrl;
   public final String title;
   public final String section;
   public final String date;

   /**
    * head must not be null; it is stored as title. The other fields may be null.
    */
   public HeadlineRow(String date, String section, String head, String imageUrl) {
      Intrinsics.checkNotNullParameter(head, "head");
      this.date = date;
      this.section = section;
      this.title = head;
      this.imageUrl = imageUrl;
   }
}
