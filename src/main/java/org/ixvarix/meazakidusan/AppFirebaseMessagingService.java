/*
 * Adds nothing to BaseMessagingService, so all of its behavior is inherited unchanged.
 */
package org.ixvarix.meazakidusan;

import org.ixvarix.meazakidusan.push.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {

}
