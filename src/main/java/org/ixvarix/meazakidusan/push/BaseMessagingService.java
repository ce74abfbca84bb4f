/*
 * Android Service that lets no client bind, since onBind returns null.
 */
package org.ixvarix.meazakidusan.push;

public class BaseMessagingService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
