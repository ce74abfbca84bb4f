/*
 * Android application base that, in onCreate, builds one AppComponent and one PushProvider through
 * abstract factory methods and keeps them in public fields; subclasses also supply two resource
 * ids.
 */
package org.ixvarix.meazakidusan.app;

import org.ixvarix.meazakidusan.core.AppComponent;
import org.ixvarix.meazakidusan.core.PushProvider;

public abstract class BaseApplication extends android.app.Application {

    public AppComponent appComponent;
    public PushProvider pushProvider;

    public abstract AppComponent createAppComponent();

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract PushProvider createPushProvider();

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = createAppComponent();
        pushProvider = createPushProvider();
    }
}
