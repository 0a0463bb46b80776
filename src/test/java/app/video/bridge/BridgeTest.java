/*
 * Checks that clicks launch the provider's intent and that tasks dispatch a fixed command.
 */
package app.video.bridge;

import android.content.*;
import java.util.*;
import org.junit.*;
import static org.junit.Assert.*;

public class BridgeTest {
    @Test
    public void clickStartsBuiltIntent(){
        List<Intent> started = new ArrayList<>();
        // Overriding startActivity records intents instead of launching them.
        new IntentLaunchClickListener(new IntentProvider(new ContextWrapper(null){
            public void startActivity(Intent intent){
                started.add(intent);
            }
        }){
            public Intent buildIntent(){
                return new Intent("go");
            }
        }).onClick(null, 0);
        assertEquals("go", started.get(0).getAction());
    }
    @Test
    public void taskDispatchesParams(){
        Map params = new HashMap();
        // The router writes the command into the passed map, so the assertion can see it.
        new VideoCommandTask(new VideoBridge((c, p) -> p.put("cmd", c)), params).run();
        assertEquals("pubVideoCmd", params.get("cmd"));
    }
}
