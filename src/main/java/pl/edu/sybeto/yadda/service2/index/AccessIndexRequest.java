/*
 * Request whose only state is the id of the index it is for, fixed at construction and read back
 * through getId.
 */
package pl.edu.sybeto.yadda.service2.index;

import pl.edu.sybeto.yadda.service2.GenericRequest;

/**
 * Request naming the index it is for.
 */
public class AccessIndexRequest extends GenericRequest {

	private static final long serialVersionUID = 4115821441563934175L;

	private final String id;

	public AccessIndexRequest(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

}
