// Stands in for the CAD system's native side: stubs/cipjava.c hands each pfcSimpRep factory's
// arguments here, and this makes the description object that the CAD system would return.
package standin;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class SimpRepFactory {
	/**
	 * Makes the object that factory (such as "SimpRepItem_Create") declares, holding its count
	 * arguments. A null argument is refused, as Java passes them on unchecked.
	 */
	public static Object create(String factory, int count, Object first, Object second)
			throws jxthrowable, ClassNotFoundException {
		Object[] given = {first, second};
		for (int i = 0; i < count; i++) {
			if (given[i] == null) {
				throw new jxthrowable(factory + ": argument " + (i + 1) + " is null");
			}
		}
		String type = factory.substring(0, factory.indexOf("_Create"));
		Class<?> declared = Class.forName("com.lorlevik.pfc.pfcSimpRep." + type);
		return Proxy.newProxyInstance(declared.getClassLoader(), new Class<?>[] {declared},
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "toString":
						return describe(type, count, given);
					case "hashCode":
						return System.identityHashCode(proxy);
					default:
						return proxy == args[0];
					}
				});
	}

	private static String describe(String type, int count, Object[] given) {
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			shown.add(given[i] instanceof intseq ? ids((intseq) given[i]) : String.valueOf(given[i]));
		}
		// A path of ids alone prints as Type[ids]; anything else as Type(arguments).
		return count == 1 && given[0] instanceof intseq ? type + shown.get(0) : type + "(" + String.join(", ", shown) + ")";
	}

	private static String ids(intseq seq) {
		List<Integer> ids = new ArrayList<>();
		for (int i = 0; i < seq.getarraysize(); i++) {
			ids.add(seq.get(i));
		}
		return ids.toString();
	}
}
