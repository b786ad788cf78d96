package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderItem {

    public final String closes;
    public final String jump;
    public final String key;
    public final String kind;
    public final String title;

    public ReminderItem(String key, String kind, String title, String closes, String jump) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(closes, "closes");
        this.key = key;
        this.kind = kind;
        this.title = title;
        this.closes = closes;
        this.jump = jump;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderItem)) {
            return false;
        }
        ReminderItem reminderItem = (ReminderItem) obj;
        String otherKey = reminderItem.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, reminderItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reminderItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closes, reminderItem.closes)) {
            return false;
        }
        return Intrinsics.areEqual(this.jump, reminderItem.jump);
    }

    @Override
    public final int hashCode() {
        int iCombineHash = this.closes.hashCode() + ((java.util.Objects.hashCode(this.title) + ((this.kind.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31);
        return java.util.Objects.hashCode(this.jump) + (iCombineHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(key=");
        sb.append(this.key);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", closes=");
        sb.append(this.closes);
        sb.append(", jump=");
        sb.append(this.jump);
        sb.append(")");
        return sb.toString();
    }
}
