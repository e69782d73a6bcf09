/*
 * Robolectric tests of the merged manifest and the app's start-up: the package's launch intent
 * must name MeuMercatoActivity, and starting that activity must leave MeuMercatoApplication with
 * app info whose id is the package name and with an ApplicationStylesheet; the push permission
 * must be signature-protected and requested.
 */
package br.com.bradatix.meumercato;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeuMercatoActivityTest {
	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launches() {
		assertEquals(MeuMercatoActivity.class.getName(), pm.getLaunchIntentForPackage("br.com.bradatix.meumercato").getComponent().getClassName());
		// The cast throws ClassCastException if the manifest names a different application class;
		// by this point the application's onCreate has run, so appInfo and stylesheet are set.
		MeuMercatoApplication app = (MeuMercatoApplication) Robolectric.setupActivity(MeuMercatoActivity.class).getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void declaresPushPermission() throws Exception {
		// Signature protection lets only apps signed with the same certificate be granted this
		// permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
		assertTrue(Arrays.asList(pm.getPackageInfo("br.com.bradatix.meumercato", PackageManager.GET_PERMISSIONS).requestedPermissions).contains(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE));
	}
}
