/*
 * Gives the inherited PersistenceProviderTest a provider backed by a HashMap. Store and read both
 * copy the map and each of its lists, so later changes the caller makes to either copy never reach
 * the stored data or other readers.
 */
package pl.edu.sybeto.yadda.services.configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the inherited tests on a provider that keeps, in memory, a copy of what it stores.
 */
public class InMemoryPersistenceProviderTest extends PersistenceProviderTest {

    @Override
    public PersistenceProvider createPersistenceProviderInstance() {
        return new PersistenceProvider() {
            private final Map<String, Map<String, List<String>>> stored = new HashMap<String, Map<String, List<String>>>();

            public void store(String id, Map<String, List<String>> parameters) {
                stored.put(id, copy(parameters));
            }

            public Map<String, List<String>> read(String id) {
                Map<String, List<String>> parameters = stored.get(id);
                // An id that was never stored reads as null, as the interface requires.
                return parameters == null ? null : copy(parameters);
            }

            // Copies one level deep: the key strings are shared, while each value list is a new
            // ArrayList.
            private Map<String, List<String>> copy(Map<String, List<String>> parameters) {
                Map<String, List<String>> copy = new HashMap<String, List<String>>();
                for (Map.Entry<String, List<String>> entry : parameters.entrySet()) {
                    copy.put(entry.getKey(), new ArrayList<String>(entry.getValue()));
                }
                return copy;
            }
        };
    }
}
