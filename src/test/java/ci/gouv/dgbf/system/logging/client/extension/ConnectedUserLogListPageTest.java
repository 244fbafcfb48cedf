/*
 * Boots a Weld container, builds a fully injected and post-constructed ConnectedUserLogListPage,
 * feeds the message and level inputs, then checks the page title and the resulting filter.
 */
package ci.gouv.dgbf.system.logging.client.extension;

import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.spi.Unmanaged;

import java.security.Principal;

import org.jboss.weld.environment.se.Weld;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConnectedUserLogListPageTest {
	
	/* The connected user. */
	@Produces Principal principal = () -> "kouassi";
	
	@Test
	public void filtersTheConnectedUserLogsByTheEntries() {
		// Adding the test class as a bean makes its Principal field a producer, so the page's
		// controller receives this user.
		try (var container = new Weld().addBeanClass(getClass()).initialize()) {
			ConnectedUserLogListPage page = new Unmanaged<>(ConnectedUserLogListPage.class).newInstance().produce().inject().postConstruct().get();
			LogFilterController filterController = page.getController().getFilterController();
			filterController.getMessageInputTextController().getInputText().setValue("Connexion");
			filterController.getLevelSelectOneController().getSelectOneRadio().setValue("ERROR");
			assertEquals("Mes logs", page.getContentTitle());
			// The message input passes through unchanged, while the ERROR radio value is stored as
			// its level code E.
			assertEquals("LogFilter(userName=kouassi, processIdentifier=null, message=Connexion, levelCode=E)", filterController.getFilter().toString());
			filterController.levelNameConsumer().accept("FATAL");
			// An unrecognised level name such as FATAL is expected to clear the level code rather
			// than keep E.
			assertEquals(null, filterController.getFilter().getLevelCode());
		}
	}
}
