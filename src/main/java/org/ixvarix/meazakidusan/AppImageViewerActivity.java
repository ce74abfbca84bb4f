/*
 * Adds nothing to BaseImageViewerActivity, so all of its behavior is inherited unchanged.
 */
package org.ixvarix.meazakidusan;

import org.ixvarix.meazakidusan.core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
