/*
 * Empty TiStylesheet subclass whose behavior is entirely inherited from the base class.
 */
package br.com.bradatix.meumercato;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
