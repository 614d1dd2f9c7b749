package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Base for one image load that delivers a Bitmap to a target of type T. Subclasses handle success
 * and failure.
 */
public abstract class BitmapRequest<T> {

    public final Picasso manager;
    public final Request request;
    public final TargetReference targetRef;

    public final boolean fadeIn;
    public final int networkPolicy;
    public final int placeholderResId;
    public final int errorResId;
    public final Drawable placeholderDrawable;
    public final String key;
    public final Object tag;

    public boolean cancelled;

    public boolean done;

    /**
     * Only sets a flag; nothing here stops a load already running.
     */
    public void cancel() {
        cancelled = true;
    }

    public BitmapRequest(final Picasso loader, final Object target, final Request request,
                  final String key) {
        manager = loader;
        this.request = request;
        // The target is held weakly, so this request does not keep it alive. The reference has no
        // queue, so nothing is told when the target is collected. With no target there is no reference.
        this.targetRef = target == null ? null : new TargetReference<>(this, target, null);
        this.placeholderResId = 0;
        this.errorResId = 0;
        this.fadeIn = false;
        this.networkPolicy = 0;
        placeholderDrawable = null;
        this.key = key;
        // The request serves as its own tag.
        this.tag = this;
    }

    public abstract void onResourceReady(Bitmap bitmap, Picasso.LoadedFrom loadedFrom);
    public abstract void onLoadFailed(Exception e);

    public final T getTarget() {
        // Null when there was no target or it has been collected.
        return (T) (targetRef == null ? null : targetRef.get());
    }


    /**
     * Keeps its request so that an entry taken from the queue leads back to that request.
     */
    public static final class TargetReference<M> extends WeakReference<M> {
        public final BitmapRequest request;

        public TargetReference(BitmapRequest request, M target, ReferenceQueue<? super M> q) {
            super(target, q);
            this.request = request;
        }
    }
}
