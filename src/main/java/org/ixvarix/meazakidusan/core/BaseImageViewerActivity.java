/*
 * Activity subclass that adds no behaviour, so it acts exactly like android.app.Activity.
 */
package org.ixvarix.meazakidusan.core;

public class BaseImageViewerActivity extends android.app.Activity {
}
