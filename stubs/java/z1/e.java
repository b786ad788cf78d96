// Stand-in for Glance's StartActivityIntentAction (actionStartActivity(intent)): the widget click opens this intent.
package z1;

public class e implements x1.a_2 {
    public final android.content.Intent intent;

    public e(android.content.Intent intent) {
        this.intent = intent;
    }
}
