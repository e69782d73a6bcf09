/*
 * Empty TiRootActivity subclass that adds nothing to the inherited activity behavior.
 */
package br.com.bradatix.meumercato;

import org.appcelerator.titanium.TiRootActivity;

public final class MeuMercatoActivity extends TiRootActivity {
}
