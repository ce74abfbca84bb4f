/*
 * Activity subclass that adds no behaviour, so it acts exactly like android.app.Activity.
 */
package org.ixvarix.meazakidusan.app;

public class BaseMainActivity extends android.app.Activity {
}
