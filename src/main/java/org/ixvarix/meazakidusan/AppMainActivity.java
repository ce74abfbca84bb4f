/*
 * Adds nothing to BaseMainActivity, so all of its behavior is inherited unchanged.
 */
package org.ixvarix.meazakidusan;

import org.ixvarix.meazakidusan.app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
