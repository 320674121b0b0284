package pl.edu.sybeto.yadda.service2.common;

import pl.edu.sybeto.yadda.service2.GenericRequest;

/**
 * A request that carries a single parameter.
 *
 * @param <T> type of the parameter
 */
public class ParameterRequest<T> extends GenericRequest {

	private static final long serialVersionUID = -3997692158996091111L;

	private final T parameter;

	/**
	 * Held as given, null included, so readers of the parameter must handle null.
	 */
	public ParameterRequest(T parameter) {
		this.parameter = parameter;
	}

	public T getParameter() {
		return parameter;
	}

}
