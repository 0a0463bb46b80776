/*
 * Launches the given intent as an activity from the given context.
 */
package app.video.bridge;

import android.content.*;

public final class IntentStarter {
    public static void start(Context context, Intent intent){
        context.startActivity(intent);
    }
}
