/*
 * One-method callback that receives a map from string keys to string values.
 */
package unnamed;

import java.util.Map;

public interface MapListener {
    void apply(Map<String, String> map);
}
