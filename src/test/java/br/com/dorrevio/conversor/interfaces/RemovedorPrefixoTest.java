/*
 * Checks that each remover strips its prefix from an accessor name and that the get remover
 * rejects an unprefixed name.
 */
package br.com.dorrevio.conversor.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import br.com.dorrevio.conversor.interfaces.exceptions.NamedNotContainsPrefix;

public class RemovedorPrefixoTest {

	@Test
	public void removePrefixoGet() {
		assertEquals("Nome", new RemovedorPrefixoGet().remover("getNome"));
	}

	@Test
	public void removePrefixoSet() {
		assertEquals("Idade", new RemovedorPrefixoSet().remover("setIdade"));
	}

	@Test
	public void recusaNomeSemPrefixo() {
		// There is no leading "get" here, so remover must throw, and assertThrows returns the
		// exception so its message can be checked.
		NamedNotContainsPrefix e = assertThrows(NamedNotContainsPrefix.class, () -> new RemovedorPrefixoGet().remover("nome"));
		assertEquals("Prefixo 'get' inválido.", e.getMessage());
	}

}
