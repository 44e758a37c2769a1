/*
 * Unchecked exception whose message names the prefix that a name lacked.
 */
package br.com.dorrevio.conversor.interfaces.exceptions;

public class NamedNotContainsPrefix extends RuntimeException {

	private static final long serialVersionUID = -7644851232243898926L;

	private static final String MENSAGEM = "Prefixo '{}' inv\u00e1lido.";
	
	public NamedNotContainsPrefix(String prefix) {
		// The prefix fills the template, so "get" gives "Prefixo 'get' inválido."
		super(MENSAGEM.replace("{}", prefix));
	}
	
	/**
	 * Same message, but the underlying cause is kept.
	 */
	public NamedNotContainsPrefix(String prefix, Throwable ex) {
		super(MENSAGEM.replace("{}", prefix), ex);
	}

}
