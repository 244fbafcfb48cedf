/* Stand-in for the extension library. */
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.function.Consumer;

import lombok.Getter;
import lombok.Setter;

public class Input {
	
	@Getter OutputLabel outputLabel = new OutputLabel();
	Consumer<String> consumer = value -> {};
	
	public void addValueConsumer(Consumer<String> added) {
		consumer = consumer.andThen(added);
	}
	
	public void setValue(String value) {
		consumer.accept(value);
	}
	
	@Getter @Setter
	public static class OutputLabel {
		String value;
	}
}
