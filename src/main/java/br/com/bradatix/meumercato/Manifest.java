package br.com.bradatix.meumercato;

/**
 * Its permission name is prefixed with the same id that getId returns.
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
