/* Stand-in for the extension library. */
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;

import lombok.Getter;
import lombok.SneakyThrows;

@Getter
public abstract class AbstractFilterController<F> {
	
	protected F filter;
	
	@SneakyThrows
	protected AbstractFilterController(Class<F> filterClass) {
		filter = filterClass.getConstructor().newInstance();
	}
	
	@PostConstruct
	void initialize() {
		postConstruct();
	}
	
	protected void postConstruct() {}
}
