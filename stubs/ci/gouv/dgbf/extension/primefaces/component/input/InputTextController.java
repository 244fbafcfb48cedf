/* Stand-in for the extension library. */
package ci.gouv.dgbf.extension.primefaces.component.input;

import jakarta.enterprise.context.Dependent;

import lombok.Getter;

@Dependent @Getter
public class InputTextController {
	
	Input inputText = new Input();
	
	public void setOutputLableValue(String value) {
		inputText.getOutputLabel().setValue(value);
	}
}
