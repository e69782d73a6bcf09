package br.com.bradatix.meumercato;

import org.appcelerator.titanium.TiApplication;

/**
 * Hands the app info and stylesheet to TiApplication when the app starts.
 */
public final class MeuMercatoApplication extends TiApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new MeuMercatoAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
