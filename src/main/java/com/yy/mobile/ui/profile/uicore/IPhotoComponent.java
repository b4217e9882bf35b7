package com.yy.mobile.ui.profile.uicore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public interface IPhotoComponent {
    void previewPhoto(Activity activity, List<String> urls, int index);

    void pickPhoto(Activity activity, boolean camera, Listener listener);

    /** The host's Activity forwards its results here; true when the result was a pick of this component's. */
    boolean onActivityResult(int request, int result, Intent data);

    interface Listener {
        void onPhoto(Uri uri);
    }
}
