/*
 * Robolectric shadows for TabHost, TabHost.TabSpec and TabActivity. Their empty bodies inherit
 * only the ShadowViewGroup or ShadowActivity base behaviour. A fourth shadow makes the
 * sandbox-intent check answer false.
 */
package KU.Campus.Life;

import android.app.TabActivity;
import android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/** Pass-through shadows, so that Android's own TabActivity, TabHost and LocalActivityManager run. */
public class HostShadows {
	@Implements(TabHost.class)
	public static class Host extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class Spec {
	}

	@Implements(TabActivity.class)
	public static class Tabs extends ShadowActivity {
	}

	@Implements(value = SdkSandboxActivityAuthority.class, isInAndroidSdk = false)
	public static class Sandbox {
		/**
		 * Answering false for every intent keeps activity starts on the ordinary path.
		 * isInAndroidSdk = false allows shadowing a class outside the public SDK.
		 */
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}
}
