/*
 * AppComponent whose constructor accepts an Android Context but neither stores nor uses it.
 */
package org.ixvarix.meazakidusan.component;

import org.ixvarix.meazakidusan.core.AppComponent;

public class ContextAppComponent implements AppComponent {

    public ContextAppComponent(android.content.Context context) {
    }
}
