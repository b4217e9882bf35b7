package org.greenrobot.eventbus.android;

import org.greenrobot.eventbus.Logger;

/**
 * Test-only: under Robolectric EventBus sees Android and refuses register() unless this class of its
 * Android library exists. Events are posted on the calling thread, so no main-thread support is given.
 */
public class AndroidComponentsImpl extends AndroidComponents {
    public AndroidComponentsImpl() {
        super(new Logger.SystemOutLogger(), null);
    }
}
