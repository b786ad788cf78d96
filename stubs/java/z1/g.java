// Stand-in for Glance's StartActivityActionKt under an obfuscated name (a = actionStartActivity(intent)); R8 merged ApplyActionKt here (c = the fill-in intent, d = the pending intent of a click).
package z1;

public final class g {
    private g() {
    }

    public static e a(android.content.Intent intent) {
        return new e(intent);
    }

    /** getFillInIntentForAction: a click inside a lazy list fills the list's template intent in. */
    public static android.content.Intent c(x1.a_2 action, y1.L0_2 translationContext, int viewId, I4.c_2 editParams) {
        if (action instanceof e) {
            return new android.content.Intent(((e) action).intent);
        }
        throw new IllegalStateException("Cannot create fill-in Intent for action type: " + action);
    }

    /** getPendingIntentForAction: the activity intent, one request per view id. */
    public static android.app.PendingIntent d(x1.a_2 action, y1.L0_2 translationContext, int viewId, I4.c_2 editParams, int mutability) {
        if (action instanceof e) {
            return android.app.PendingIntent.getActivity(translationContext.a, viewId, ((e) action).intent,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | mutability);
        }
        throw new IllegalStateException("Cannot create PendingIntent for action type: " + action);
    }
}
