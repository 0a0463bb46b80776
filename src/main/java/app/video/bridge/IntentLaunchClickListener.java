/*
 * Turns a dialog button press into an activity launch: the host builds the intent, the report hook
 * runs, then the intent starts with the host's context.
 */
package app.video.bridge;

import android.content.DialogInterface;
import android.content.Intent;
import app.core.util.ReportUtils;

public final class IntentLaunchClickListener implements DialogInterface.OnClickListener {
    public final IntentProvider host;

    public IntentLaunchClickListener(IntentProvider host){
        this.host = host;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = host.buildIntent();

        ReportUtils.report();
        IntentStarter.start(host.context, intent);
    }
}
