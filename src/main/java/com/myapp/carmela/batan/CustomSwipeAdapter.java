/*
 * Feeds a ViewPager from an array of drawable ids. getCount sizes the pager by the array,
 * instantiateItem inflates one ImageView for each position the pager requests and attaches it to
 * the container, and destroyItem detaches it when the pager drops that page.
 */
package com.myapp.carmela.batan;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * A pager adapter with one page per drawable id, each page showing that image.
 */
public class CustomSwipeAdapter extends PagerAdapter {
    Context context;
    private LayoutInflater inflater;
    Integer[] images;

    public CustomSwipeAdapter(Context context, Integer[] images) {
        this.context = context;
        this.images = images;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the page key, so identity comparison is
        // enough here.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching so that the cast applies to the layout's root, which must be
        // an ImageView; the page is added to the container two lines below.
        ImageView imageView = (ImageView) inflater.inflate(R.layout.swipe_layout, container, false);
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
