import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the host router's part: loads the route table and looks up each page path given on the
 * command line, printing the activity class that it opens.
 */
public class RouteLookup {
    public static void main(String[] args) {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            RouterMeta meta = map.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + ": no route");
            } else {
                System.out.println(path + " -> " + meta.getActivityClassName());
            }
        }
    }
}
