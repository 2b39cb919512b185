/*
 * Loads the route table into an empty map, then checks its size, that each key is the route's path
 * behind a fixed prefix, and one path's activity class.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Loads the route table as the router does and looks routes up in it. */
public class RouterLoaderTest {
    @Test
    public void loadFillsOneRoutePerPathKeyedByThatPath() {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);

        assertEquals(79, map.size());
        for (Map.Entry<String, RouterMeta> entry : map.entrySet()) {
            // Lookups such as map.get("@@$$" + path) rely on this key form to find a route.
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
        }
        assertEquals("com.tkyonglm.app.ui.mine.activity.atkyjlmEditPhoneActivity",
                map.get("@@$$/android/BindPhonePage").getActivityClassName());
    }
}
