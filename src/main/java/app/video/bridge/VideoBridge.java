/*
 * Holds a command router that callers use to dispatch named commands.
 */
package app.video.bridge;

import java.util.Map;

public final class VideoBridge {
    public interface CommandRouter {
        /**
         * The map is raw, and routers may write into it.
         */
        void dispatch(String command, Map params);
    }
    public final CommandRouter commandRouter;

    public VideoBridge(CommandRouter commandRouter){
        this.commandRouter = commandRouter;
    }
}
