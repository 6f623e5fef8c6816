// Stand-in for the channel's argument map (host engine, not rebuilt): argument names to values.
package Z2;

import java.util.HashMap;

public class l_2 extends HashMap<String, Object> {
}
