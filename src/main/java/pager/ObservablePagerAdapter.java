package pager;

import android.database.DataSetObservable;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

// Base adapter for pages; registered observers are reached through the shared observable.
public abstract class ObservablePagerAdapter {
    /**
     * Subclasses notify observers through this one final instance, which is never replaced.
     */
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract void startUpdate(ViewGroup container);

    public abstract void finishUpdate(FragmentTransaction transaction);
}
