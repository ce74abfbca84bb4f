/*
 * Member-less type for the component that BaseApplication builds in onCreate and holds.
 */
package org.ixvarix.meazakidusan.core;

public interface AppComponent {
}
