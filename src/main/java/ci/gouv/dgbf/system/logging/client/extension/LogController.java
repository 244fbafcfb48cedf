/*
 * Holds an injected filter controller and principal; calling initialize copies the principal's
 * name into the filter's user name, and Lombok getters expose both collaborators.
 */
package ci.gouv.dgbf.system.logging.client.extension;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.io.Serializable;
import java.security.Principal;

import lombok.Getter;

@Dependent @Getter
public class LogController implements Serializable {
	
	@Inject LogFilterController filterController;
	@Inject Principal principal;
	
	/* Keeps the filter to the connected user's logs. */
	public void initialize() {
		filterController.getFilter().setUserName(principal.getName());
	}
}
