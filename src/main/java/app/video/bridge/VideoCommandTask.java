/*
 * Wraps one pubVideoCmd dispatch to the bridge's command router as a Runnable, deferred until run.
 */
package app.video.bridge;

import java.util.Map;

public final class VideoCommandTask implements Runnable {
    public final VideoBridge bridge;
    public final Map params;

    public VideoCommandTask(VideoBridge bridge, Map params) {
        this.bridge = bridge;
        // Keeps the caller's map reference, so later changes to that map show up at dispatch.
        this.params = params;
    }
    public final void run(){
        bridge.commandRouter.dispatch("pubVideoCmd", params);
    }
}
