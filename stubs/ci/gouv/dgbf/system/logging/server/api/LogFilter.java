/* Stand-in for the logging server's API. */
package ci.gouv.dgbf.system.logging.server.api;

import lombok.Data;

@Data
public class LogFilter {
	
	String userName, processIdentifier, message, levelCode;
}
