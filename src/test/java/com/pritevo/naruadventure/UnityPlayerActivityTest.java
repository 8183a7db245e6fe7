/*
 * Runs under Robolectric against the app's merged manifest to check that the launcher intent opens
 * UnityPlayerActivity with the app_name title and app_icon icon, and that C2D_MESSAGE is declared
 * with signature protection.
 */
package com.pritevo.naruadventure;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void launcherStartsActivityWithLabelAndIcon() {
    // If no launcher activity is declared, this intent is null and the next check throws
    // NullPointerException rather than failing an assertion.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pritevo.naruadventure");
    assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the title has been applied from the manifest
    // label.
    Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
  }

  @Test
  public void declaresPushPermissionAsSignature() throws Exception {
    // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which fails
    // the test.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication()
        .getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }
}
