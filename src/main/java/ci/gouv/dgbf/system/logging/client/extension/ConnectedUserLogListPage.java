/*
 * Backs the view-scoped page that lists the connected user's logs: on setup it runs the parent
 * initialization, sets the page title, then initializes the injected log controller.
 */
package ci.gouv.dgbf.system.logging.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractPage;

import jakarta.faces.view.ViewScoped;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import lombok.Getter;

@Named @ViewScoped
@Getter
public class ConnectedUserLogListPage extends AbstractPage {

	@Inject LogController controller;
	
	public static final String OUTCOME = "connectedUserLogListPage";
	
	@Override
	protected void postConstruct() {
		super.postConstruct();
		contentTitle = "Mes logs";
		controller.initialize();
	}
}
