/*
 * Strips a leading lowercase "set" from a name and throws NamedNotContainsPrefix when it is
 * absent.
 */
package br.com.dorrevio.conversor.interfaces;

import br.com.dorrevio.conversor.interfaces.exceptions.NamedNotContainsPrefix;

public class RemovedorPrefixoSet implements RemovedorPrefixo {

	@Override
	public String remover(String nome) {
		
		// The check is case-sensitive, so "SetNome" is rejected.
		if (!nome.startsWith(SET))
			throw new NamedNotContainsPrefix(SET);
	
		return nome.substring(SET.length());
	}

}
