/*
 * Adds nothing to BaseIntroActivity, so all of its behavior is inherited unchanged.
 */
package org.ixvarix.meazakidusan;

import org.ixvarix.meazakidusan.app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
