/*
 * PushProvider implementation that adds nothing, because the interface declares no members.
 */
package org.ixvarix.meazakidusan.push;

import org.ixvarix.meazakidusan.core.PushProvider;

public class DefaultPushProvider implements PushProvider {
}
