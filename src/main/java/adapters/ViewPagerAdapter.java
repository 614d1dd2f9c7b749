/*
 * Keeps fragments and titles in two parallel lists indexed by tab position. addFragment appends to
 * both, so the indices stay aligned.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The main screen's tabs, in the order they are added, each with its title.
 */
public final class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Fragment for each tab, in the order it was added.
     */
    final ArrayList<Fragment> fragments = new ArrayList<>();
    final ArrayList<String> titles = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Add the tabs before the pager reads getCount, because the count is the list's current size.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
