/*
 * Strips a leading lowercase "get" from a name and throws NamedNotContainsPrefix when it is
 * absent.
 */
package br.com.dorrevio.conversor.interfaces;

import br.com.dorrevio.conversor.interfaces.exceptions.NamedNotContainsPrefix;

public class RemovedorPrefixoGet implements RemovedorPrefixo {

	@Override
	public String remover(String nome) {
		
		if (!nome.startsWith(GET))
			throw new NamedNotContainsPrefix(GET);
	
		// Example: "getNome" gives "Nome", and "get" alone gives "".
		return nome.substring(GET.length());
	}

}
