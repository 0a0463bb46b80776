package app.video.bridge;

import java.util.Map;

/**
 * Defers dispatching params under "pubVideoCmd" to whatever thread runs this task.
 */
public final class VideoCommandTask implements Runnable {
    public final VideoBridge bridge;
    public final Map params;

    public VideoCommandTask(VideoBridge paramVideoBridge, Map paramMap) {
        bridge = paramVideoBridge;
        params = paramMap;
    }
    public final void run(){
        bridge.commandRouter.dispatch("pubVideoCmd", params);
    }
}
