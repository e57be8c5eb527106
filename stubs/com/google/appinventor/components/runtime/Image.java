// Stand-in for the component runtime's Image, written for this project from its callers: an
// ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        imageView = (ImageView) view;
    }

    public void Picture(String name) {
        picture = name == null ? "" : name;
        // Assets only here; the real Image also loads files and URLs.
        imageView.setImageDrawable(form.loadDrawable(picture));
    }

    public String Picture() {
        return picture;
    }
}
