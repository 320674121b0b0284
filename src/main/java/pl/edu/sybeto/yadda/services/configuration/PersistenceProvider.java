package pl.edu.sybeto.yadda.services.configuration;

import java.util.List;
import java.util.Map;

/**
 * Permanent store of parameter lists kept under an id.
 */
public interface PersistenceProvider {

	/**
	 * Stores the parameters under the given id.
	 */
	void store(String id, Map<String, List<String>> parameters);

	/**
	 * Reads the parameters stored under the given id, or null if nothing was stored under it.
	 */
	Map<String, List<String>> read(String id);

}
