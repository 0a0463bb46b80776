/*
 * Holds a context and leaves building the intent to subclasses.
 */
package app.video.bridge;

import android.content.*;

public abstract class IntentProvider {
    public final Context context;

    public IntentProvider(Context context){
        this.context = context;
    }
    public abstract Intent buildIntent();
}
