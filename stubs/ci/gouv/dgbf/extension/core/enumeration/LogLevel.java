/* Stand-in for the extension library. */
package ci.gouv.dgbf.extension.core.enumeration;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor @Getter
public enum LogLevel {
	INFO("I"), WARNING("W"), ERROR("E");
	
	String code;
}
