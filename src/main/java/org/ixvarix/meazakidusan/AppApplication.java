/*
 * Supplies the pieces a BaseApplication subclass must provide: an app component built on the
 * application context, two resource ids taken from PrimaryResource and SecondaryResource, and a
 * DefaultPushProvider.
 */
package org.ixvarix.meazakidusan;

import org.ixvarix.meazakidusan.res.PrimaryResource;
import org.ixvarix.meazakidusan.res.SecondaryResource;

import org.ixvarix.meazakidusan.core.AppComponent;
import org.ixvarix.meazakidusan.core.PushProvider;

import org.ixvarix.meazakidusan.push.DefaultPushProvider;

import org.ixvarix.meazakidusan.component.ContextAppComponent;

import org.ixvarix.meazakidusan.app.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public AppComponent createAppComponent() {
        // Each call returns a new component bound to the application context, not to any activity.
        return new ContextAppComponent(getApplicationContext());
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public PushProvider createPushProvider() {
        // Each call creates a new provider rather than reusing one.
        return new DefaultPushProvider();
    }
}
