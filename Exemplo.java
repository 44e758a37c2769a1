/*
 * Strips a get or set prefix from each command-line argument after the first, printing the result
 * or the refusal message.
 */
import java.util.function.Function;

import br.com.dorrevio.conversor.interfaces.RemovedorPrefixoGet;
import br.com.dorrevio.conversor.interfaces.RemovedorPrefixoSet;
import br.com.dorrevio.conversor.interfaces.exceptions.NamedNotContainsPrefix;

public class Exemplo {

	public static void main(String[] args) {
		// Anything other than exactly "get" selects the set remover.
		Function<String, String> removedor = args[0].equals("get") ? new RemovedorPrefixoGet()::remover : new RemovedorPrefixoSet()::remover;
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(removedor.apply(args[i]));
			} catch (NamedNotContainsPrefix e) {
				System.out.println(e.getMessage());
			}
		}
	}

}
