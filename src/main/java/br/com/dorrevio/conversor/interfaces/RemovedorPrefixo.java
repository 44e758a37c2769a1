/*
 * Contract for stripping a fixed "set" or "get" prefix from names.
 */
package br.com.dorrevio.conversor.interfaces;

interface RemovedorPrefixo {
	
	static final String SET = "set";
	
	static final String GET = "get";
	
	abstract String remover(String nome);
	
}
