/*
 * Common binding for layout-based native ads. bindAd looks up views by fixed ids in the inflated
 * target and fills the title, description, button text, source, logo, media and content area from
 * the NativeAdBase. It also keeps the install button, content container and dislike button in
 * fields, which back getInstallButton, getDislikeView and getClickViews, so those return null or
 * empty results until bindAd has run. When the remote pay config's forced flag is set,
 * startCountdown hides the dislike button behind a short countdown and calls the tick and finish
 * hooks. release cancels that timer. Subclasses supply the layout id and may override the hooks.
 */
package com.to.adsdk.nativead.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.config.RemoteConfig2;
import com.to.adsdk.nativead.feed.render.NativeAdBase;
import com.to.adsdk.nativead.model.AdMaterial;

public abstract class BaseNativeAd extends AbstractNativeAd {
    private static final String logTag = StringCipher.decrypt("");

    /**
     * Assigned in bindAd and null when the layout lacks the id. The countdown and
     * NativeAdStyle2YesNo's no button read it.
     */
    protected View dislikeButton;

    /**
     * Subclasses overwrite this button's text after calling super.bindAd, so their text wins over
     * the ad's own button text.
     */
    protected TextView installButton;

    protected ViewGroup contentContainer;

    public BaseNativeAd(int id) {
        super(id);
    }

    /**
     * Set only when startCountdown passes its config check, which is why release tests it for
     * null.
     */
    private CountDownTimer countDownTimer;


    @Override
    public void bindAd(Context context, View target, final NativeAdBase ad) {

        // Any of these lookups can return null when a layout omits that id, so every use below is
        // guarded.
        installButton = target.findViewById(R.id.native_ad_install_btn);
        contentContainer = target.findViewById(R.id.native_ad_content_image_area);
        dislikeButton = target.findViewById(R.id.btn_dislike);

        final TextView titleView = (TextView) target.findViewById(R.id.native_ad_title);
        final TextView descView = (TextView) target.findViewById(R.id.native_ad_desc);
        final TextView sourceView = (TextView) target.findViewById(R.id.native_ad_from);
        final ViewGroup iconViewGroup = (ViewGroup) target.findViewById(R.id.native_ad_image);
        final ImageView logoView = (ImageView) target.findViewById(R.id.native_ad_logo);

        if (titleView != null) {
            titleView.setText(ad.getTitle());
        }
        if (descView != null) {
            descView.setText(ad.getDescription());
        }
        if (installButton != null) {
            installButton.setText(ad.getButtonText());
        }

        // A null or empty source hides the source view with GONE rather than leaving an empty
        // label.
        if (sourceView != null) {
            if (!TextUtils.isEmpty(ad.getSource())) {
                sourceView.setText(ad.getSource() != null ? ad.getSource() : "");
            } else {
                sourceView.setVisibility(View.GONE);
            }
        }

        // logo
        if (logoView != null) {
            // This view is fetched only for the debug log line.
            View ttAdView = ad.getIconView();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), ttAdView);
            // A bitmap supplied by the ad takes precedence over the logo URL. When neither exists,
            // the logo view keeps whatever the layout gives it.
            if (ad.getLogoBitmap() != null) {
                logoView.setImageBitmap(ad.getLogoBitmap());
            } else if (!TextUtils.isEmpty(ad.getLogoUrl())) {
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.display(logoView, ad.getLogoUrl());
            }
        }

        // The ad's own media view fills the group. Without one, a plain ImageView is added and
        // loaded from getImageUrl.
        if (iconViewGroup != null) {
            View imageView = ad.getMediaView();
            if (imageView != null) {
                iconViewGroup.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                imageView = new ImageView(context);
                iconViewGroup.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Logger.debug(logTag, StringCipher.decrypt(""), ad.getImageUrl());
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.display((ImageView) imageView, ad.getImageUrl());

            }
        }
        if (contentContainer != null) {
            // The content area takes the first option that applies. First, the ad's own view,
            // built with the container's current width, which is 0 if it has not been laid out
            // yet. Second, a single content image URL. Third, a group of exactly the first three
            // image URLs. With fewer than three URLs and no single image, nothing is added.
            View contentView = ad.createNativeView(context, contentContainer, contentContainer.getWidth());
            if (contentView != null) {
                contentContainer.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // An ad-built view counts as shown at once.
                onAdShown(target);
            } else {
                String imageUrl = ad.getContentImageUrl();
                if (TextUtils.isEmpty(imageUrl)) {
                    // This group path never calls onAdShown.
                    List<String> imageUrls = ad.getImageUrls();

                    if (imageUrls != null && imageUrls.size() >= 3) {
                        LayoutInflater inflater = LayoutInflater.from(context);
                        View adView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);

                        String image1 = imageUrls.get(0);
                        String image2 = imageUrls.get(1);
                        String image3 = imageUrls.get(2);

                        final ImageView view1 = adView.findViewById(R.id.img1_iv);
                        final ImageView view2 = adView.findViewById(R.id.img2_iv);
                        final ImageView view3 = adView.findViewById(R.id.img3_iv);

                        new ImageLoader().display(view1, image1);
                        new ImageLoader().display(view2, image2);
                        new ImageLoader().display(view3, image3);

                        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                        contentContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                } else {
                    ImageView imageView = new ImageView(context);
                    ImageLoader imageLoader = new ImageLoader();
                    // In this path the ad counts as shown only after the bitmap loads; a failed
                    // load reports nothing.
                    imageLoader.displayWithCallback(imageView, imageUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            onAdShown(target);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                    imageView.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    imageView.setLayoutParams(layoutParams);
                    contentContainer.addView(imageView, layoutParams);
                }
            }

            // The material image is appended in addition to whatever content was added above. Its
            // layout size is exactly the material's width and height in pixels, so a missing JSON
            // field gives 0 in that dimension.
            if (ad.getMaterial() != null) {
                AdMaterial material = ad.getMaterial();
                ImageView addImage = new ImageView(contentContainer.getContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(material.getWidth(), material.getHeight());
                addImage.setLayoutParams(layoutParams);
                com.bumptech.glide.Glide.with(contentContainer.getContext()).load((Object) material.getUrl()).into(addImage);
                contentContainer.addView(addImage);
            }
        }

    }

    /**
     * Hook called when the content area becomes visible content; a no-op here.
     */
    protected void onAdShown(View target) {

    }

    @Override
    public View getDislikeView() {
        return dislikeButton;
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    @Override
    public void release() {
        super.release();

        // Stops pending ticks so the hooks and view updates do not run after release.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Returns without touching any view unless the pay config exists and is forced. countdownText
     * must be non-null once that check passes.
     */
    public void startCountdown(final TextView countdownText) {
        if (RemoteConfig2.getPayConfig() == null || !RemoteConfig2.getPayConfig().forced) {
            return;
        }

        countdownText.setVisibility(View.VISIBLE);

        if (dislikeButton != null) {
            dislikeButton.setVisibility(View.INVISIBLE);
        }

        // The timer runs for 3.5 s with ticks about every second. Integer division truncates the
        // remaining time, so 3500 ms remaining shows 3 and 1500 ms shows 1.
        countDownTimer = new CountDownTimer(3500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                countdownText.setText(String.valueOf(seconds));

                onCountdownTick(seconds);
            }

            @Override
            public void onFinish() {
                countdownText.setText(StringCipher.decrypt(""));
                countdownText.setVisibility(View.INVISIBLE);

                if (dislikeButton != null) {
                    // onFinish sets the dislike button to VISIBLE regardless of isDislikeVisible.
                    dislikeButton.setVisibility(View.VISIBLE);
                }

                onCountdownFinish();
            }
        }.start();
    }

    @Override
    public List<View> getClickViews() {
        // Order is install button first, then the content container, skipping nulls. Before bindAd
        // the list is empty.
        List<View> clicks = new ArrayList<>();
        if (getInstallButton() != null) {
            clicks.add(getInstallButton());
        }
        if (contentContainer != null) {
            clicks.add(contentContainer);
        }
        return clicks;
    }

    /**
     * Hooks for subclasses, called from the countdown's tick and finish; no-ops here.
     */
    protected void onCountdownTick(int seconds) {

    }

    protected void onCountdownFinish() {

    }
}
