/*
 * Lets a screen preview an image or get one from the camera or the gallery. pickPhoto stores the
 * listener and, for the camera, a fresh MediaStore uri, then starts the activity; the host must
 * forward its results to onActivityResult, which hands the listener the resulting uri once and
 * clears it. Only one pick is tracked at a time: a new pickPhoto replaces the stored listener and
 * uri.
 */
package com.yy.mobile.ui.profile;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;

import java.util.List;

public class PhotoComponentImpl implements IPhotoComponent {
    /**
     * Request code that marks a result as this component's pick.
     */
    private static final int REQUEST_PHOTO = 0x7e01;
    private Listener listener;
    /** Where the camera writes the photo; without it, it answers a thumbnail and no uri. */
    private Uri output;

    @Override
    public void previewPhoto(Activity activity, List<String> urls, int index) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(urls.get(index)), "image/*"));
    }

    @Override
    public void pickPhoto(Activity activity, boolean camera, Listener listener) {
        this.listener = listener;
        // For the camera, an empty MediaStore row is inserted first so the photo has a uri to be
        // written to; gallery picks keep output null.
        output = camera ? activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new ContentValues()) : null;
        activity.startActivityForResult(camera
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                : new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PHOTO);
    }

    @Override
    public boolean onActivityResult(int request, int result, Intent data) {
        if (request != REQUEST_PHOTO || listener == null) {
            return false;
        }
        // The listener is cleared before it is called, so a repeated result for the same request
        // returns false instead of calling it twice.
        Listener picked = listener;
        listener = null;
        // A cancelled camera shot leaves the empty MediaStore row behind, so it is deleted.
        if (result != Activity.RESULT_OK && output != null) {
            HostApp.getContext().getContentResolver().delete(output, null, null);
        }
        // A failure gives null, a camera shot gives output, a gallery pick gives the returned
        // Intent's data.
        picked.onPhoto(result != Activity.RESULT_OK ? null
                : output != null ? output : data != null ? data.getData() : null);
        return true;
    }
}
