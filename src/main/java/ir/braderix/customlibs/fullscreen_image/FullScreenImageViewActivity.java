/*
 * Builds the whole screen in code. onCreate reads the URL list and the start page from the
 * launching intent, then makes a black ViewPager the content view. The inner adapter makes a new
 * ImageView for each page and loads its URL through the activity's picasso field. That Picasso is
 * created in onCreate and shut down in onDestroy.
 */
package ir.braderix.customlibs.fullscreen_image;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows images full screen, one page each, opening on a chosen one. The image URLs come in the
 * extra URI_LIST_DATA and the page to open in IMAGE_FULL_SCREEN_CURRENT_POS.
 */
public class FullScreenImageViewActivity extends Activity {

    public static final String URI_LIST_DATA = "URI_LIST_DATA";
    public static final String IMAGE_FULL_SCREEN_CURRENT_POS = "IMAGE_FULL_SCREEN_CURRENT_POS";

    private Picasso picasso;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every page loads through this instance, and onDestroy shuts it down.
        picasso = new Picasso.Builder(getApplicationContext()).build();

        // The cast is unchecked, hence the suppression. A missing extra leaves an empty list, so
        // the pager shows no pages instead of failing.
        List<String> images = (List<String>) getIntent().getSerializableExtra(URI_LIST_DATA);
        if (images == null) {
            images = new ArrayList<>();
        }
        // Defaults to the first page. The false below jumps straight to it without scrolling past
        // the pages before it.
        int position = getIntent().getIntExtra(IMAGE_FULL_SCREEN_CURRENT_POS, 0);

        ViewPager pager = new ViewPager(this);
        // Views made in code have no id, and a ViewPager needs one to save and restore its state,
        // so one is generated.
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new ImagesAdapter(images));
        pager.setCurrentItem(position, false);
        setContentView(pager);
    }

    @Override
    protected void onDestroy() {
        picasso.shutdown();
        super.onDestroy();
    }

    private class ImagesAdapter extends PagerAdapter {

        private final List<String> images;

        ImagesAdapter(List<String> images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its ImageView itself, because instantiateItem returns the
            // view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // images.get(position) stays in range because the pager asks only for positions below
            // getCount.
            picasso.load(images.get(position)).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pages the pager no longer keeps are taken out, so only the views near the current
            // page stay in the container.
            container.removeView((View) object);
        }
    }
}
