/* Stand-in for the extension library. */
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;

import java.io.Serializable;

import lombok.Getter;

@Getter
public abstract class AbstractPage implements Serializable {
	
	protected String contentTitle;
	
	@PostConstruct
	void initialize() {
		postConstruct();
	}
	
	protected void postConstruct() {}
}
