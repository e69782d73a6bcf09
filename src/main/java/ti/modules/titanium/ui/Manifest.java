package ti.modules.titanium.ui;

/**
 * Its C2D_MESSAGE must stay identical to the one in the application Manifest.
 */
public final class Manifest {
	public static final class permission {
		/**
		 * <p>Allows an application to receive push notifications from
		 * cloud-to-device messaging (C2DM).</p>
		 */
		public static final java.lang.String C2D_MESSAGE="br.com.bradatix.meumercato.permission.C2D_MESSAGE";
	}
}
