/*
 * Abstract JUnit 4 contract tests for PersistenceProvider implementations: a subclass supplies the
 * provider through createPersistenceProviderInstance, and each test stores a map of string keys to
 * string lists under one id, reads it back and compares by value. Both tests first assert that the
 * id is absent, so every factory call must yield an empty store.
 */
package pl.edu.sybeto.yadda.services.configuration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

/**
 * Permanent store test cases
 *
 */
public abstract class PersistenceProviderTest {
	
	PersistenceProvider persitenceProvider = null;

	public abstract PersistenceProvider createPersistenceProviderInstance();

	/**
	 * Test of store method, of class PersistenceProvider.
     * @throws Exception 
	 */
	@Test
	public void simpleStoreTest() throws Exception {
		System.out.println("store");
		String storeId = "aba";
		Map<String, List<String>> parameters = new HashMap<String, List<String>>();
		parameters.put("a", Arrays.asList("b", "c"));
		parameters.put("aa", Arrays.asList("baa", "caa"));

		PersistenceProvider instance = createPersistenceProviderInstance();
        // An id that was never stored must read as null rather than an empty map.
        Assert.assertNull(instance.read(storeId));

		instance.store(storeId, parameters);
		Map<String, List<String>> res = instance.read(storeId);
        Assert.assertEquals(parameters, res);
        Assert.assertEquals(parameters.get("aa"), res.get("aa"));
	}
    /**
     * Test of store and retrieval string with special characters
     * @throws Exception
     */
    @Test
    public void specialCharacterTest() throws Exception {
        System.out.println("special chars");
        String storeId = "aba";
        Map<String, List<String>> parameters = new HashMap<String, List<String>>();
        parameters.put("a", Arrays.asList("b", "c"));
        // Quotes, angle brackets, pipes, tabs and line breaks must survive the store and read
        // round trip unchanged.
        parameters.put("key2", Arrays.asList("b'sds\"", "c<sas|qq"));
        parameters.put("key3", Arrays.asList("b\nc", "c d \t\r\nasdf"));
        parameters.put("zz", Arrays.asList("b2", "c2"));

        PersistenceProvider instance = createPersistenceProviderInstance();
        Assert.assertNull(instance.read(storeId));

        instance.store(storeId, parameters);
        Map<String, List<String>> res = instance.read(storeId);
        // Read must return a different map object, so a provider that hands back the stored
        // reference fails here.
        Assert.assertFalse(res == parameters);
        Assert.assertEquals(parameters, res);
    }

}
