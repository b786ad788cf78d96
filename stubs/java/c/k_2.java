// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name (the body is activity.ResultRegistry).
package c;

public class k_2 extends activity.ResultRegistry {
    public k_2(android.app.Activity activity) {
        super(activity);
    }
}
