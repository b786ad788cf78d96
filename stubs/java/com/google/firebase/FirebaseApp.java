// Stand-in for com.google.firebase.FirebaseApp: the default app exists once initialised from the google_app_id resource.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseApp {
    private static final List<FirebaseApp> APPS = new ArrayList<>();
    public final Context context;
    /**
     * Only google_app_id is read here; the real app also loads the API key, project id and its
     * other FirebaseOptions from resources.
     */
    public final String applicationId;

    private FirebaseApp(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (APPS) {
            return new ArrayList<>(APPS);
        }
    }

    /** The default app, or null when the resources hold no google_app_id (Firebase not configured). */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (APPS) {
            if (!APPS.isEmpty()) return APPS.get(0);
            int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
            if (id == 0) return null;
            FirebaseApp app = new FirebaseApp(context.getApplicationContext(), context.getString(id));
            APPS.add(app);
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (APPS) {
            if (APPS.isEmpty()) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return APPS.get(0);
        }
    }
}
