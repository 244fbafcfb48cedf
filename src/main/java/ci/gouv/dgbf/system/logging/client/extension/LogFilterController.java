/*
 * Builds the log search filter from four form inputs: a level radio choice and three text fields
 * for actor, process identifier and message. After the parent setup, each input gets a label and a
 * value consumer that writes its value into the inherited filter, so the filter follows the inputs
 * as their values change.
 */
package ci.gouv.dgbf.system.logging.client.extension;

import ci.gouv.dgbf.extension.core.Core;
import ci.gouv.dgbf.extension.core.enumeration.LogLevel;
import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.extension.primefaces.component.input.InputTextController;
import ci.gouv.dgbf.extension.primefaces.component.input.LogLevelSelectOneController;
import ci.gouv.dgbf.system.logging.server.api.LogFilter;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.util.Optional;
import java.util.function.Consumer;

import lombok.Getter;

@Dependent @Getter
public class LogFilterController extends AbstractFilterController<LogFilter> {
	
	@Inject InputTextController userNameInputTextController;
	@Inject InputTextController processIdentifierInputTextController;
	@Inject InputTextController messageInputTextController;
	@Inject LogLevelSelectOneController levelSelectOneController;
	
	public LogFilterController() {
		super(LogFilter.class);
	}
	
	@Override
	protected void postConstruct() {
		// The consumers added below only write to the filter when an input delivers a value, so
		// the filter must be set by then.
		super.postConstruct();
		
		levelSelectOneController.getSelectOneRadio().getOutputLabel().setValue("Niveau");
		levelSelectOneController.getSelectOneRadio().addValueConsumer(levelNameConsumer());
		
		userNameInputTextController.setOutputLableValue("Acteur");
		userNameInputTextController.getInputText().addValueConsumer(userName -> filter.setUserName(userName));
		
		processIdentifierInputTextController.setOutputLableValue("Identifiant du processus");
		processIdentifierInputTextController.getInputText().addValueConsumer(identifier -> filter.setProcessIdentifier(identifier));
		
		messageInputTextController.setOutputLableValue("Message");
		messageInputTextController.getInputText().addValueConsumer(message -> filter.setMessage(message));
	}
	
	/* Maps the selected level name to its code on the filter, or null when no level matches. */
	Consumer<String> levelNameConsumer() {
		// A null result from the lookup becomes an empty Optional, so the level code is set to
		// null rather than throwing on the cast or the getCode call.
		return name -> filter.setLevelCode(Optional.ofNullable((LogLevel) Core.getEnumerationValueByName(LogLevel.class, name))
			.map(LogLevel::getCode).orElse(null));
	}
}
