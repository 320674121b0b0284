package pl.edu.sybeto.yadda.service2.common;

import pl.edu.sybeto.yadda.service2.GenericResponse;

/**
 * A response that carries a single result.
 *
 * @param <T> type of the result
 */
public class ObjectResponse<T> extends GenericResponse {

	private static final long serialVersionUID = -6086968429895414250L;

	private final T result;

	/**
	 * The result is kept as given, and the inherited error stays null.
	 */
	public ObjectResponse(T result) {
		this.result = result;
	}

	public T getResult() {
		return result;
	}

}
