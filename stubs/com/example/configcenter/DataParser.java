// Stand-in for the host's config center: turns the config map into one bean.
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {
    T parse(Map<String, String> config);
}
