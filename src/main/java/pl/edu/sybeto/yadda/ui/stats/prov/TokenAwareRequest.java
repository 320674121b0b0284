/*
 * Wraps one paging Token as a service request; both statistics facades use it to ask for an
 * aggregated-count page by token.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.service2.GenericRequest;
import pl.edu.sybeto.yadda.service2.paging.Token;

public class TokenAwareRequest extends GenericRequest {
	private static final long serialVersionUID = -8545526413841707997L;
	private final Token token;

	public TokenAwareRequest(Token token) {
		this.token = token;
	}

	public Token getToken() {
		return token;
	}

}
