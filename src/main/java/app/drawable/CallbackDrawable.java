/*
 * Abstract Drawable that also acts as a Drawable.Callback and DrawableListener, leaving
 * onDrawableUpdate to subclasses.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableListener {
	public abstract void onDrawableUpdate(Drawable drawable);
}
