/* Stand-in for the extension library. */
package ci.gouv.dgbf.extension.core;

import java.util.Arrays;

public class Core {
	
	public static Object getEnumerationValueByName(Class<? extends Enum<?>> enumeration, String name) {
		return Arrays.stream(enumeration.getEnumConstants()).filter(value -> value.name().equals(name)).findFirst().orElse(null);
	}
}
