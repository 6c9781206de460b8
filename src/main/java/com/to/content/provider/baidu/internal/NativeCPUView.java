/*
 * A card view that renders one IBasicCPUData item from an inflated layout: a title, either three
 * thumbnails or one big image, a play icon and duration for video, a label, and a bottom line of
 * author and info text, or an app-download panel in its place. bindData resets the cached strings,
 * reads type-specific fields, picks image URLs and then calls updateViews, which pushes each value
 * through an AQuery and hides any widget whose value is empty. applyStyle works apart from the
 * data and sets background, colors and sizes. Helpers format durations, play counts and update
 * times relative to now, and links open through openUrl.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {

    /**
     * inflate with attachToRoot true returns the root it was given, so this is the card itself.
     */
    private View rootView;

    private TextView topTextView;

    private ImageView imageLeft;
    private ImageView imageMid;
    private ImageView imageRight;
    private ImageView imageBigPic;
    private ImageView videoPlayIcon;
    private TextView videoDurationView;

    private View bottomContainer;
    private TextView bottom00FirstText;
    private TextView bottomFirstText;
    private ImageView adLogoView;
    private TextView bottomSecondText;

    private View appDownloadContainer;
    private TextView appNameView;
    private TextView appVersionView;
    private TextView privacyLinkView;
    private TextView permissionLinkView;
    private TextView appPublisherView;

    /**
     * Compared case-insensitively against fixed strings to choose ad, content or video handling;
     * overwritten on every bindData.
     */
    private String type;
    private String title;
    private String leftImageUrl;
    private String midImageUrl;
    private String rightImageUrl;
    private String label;
    private String author;
    private String infoText;
    private String durationText;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    /**
     * A negative count shows 0, and below 10000 the count is shown as it is. Otherwise it is shown
     * in units of 10000, followed by a separator and the thousands digit of any nonzero remainder,
     * then a suffix. For example, 123456 gives 12, a separator and 3; 50000 gives 5 with no
     * separator; 10500 gives 1, a separator and 0.
     */
    private String formatCount(int count) {
        StringBuilder builder = new StringBuilder(com.fast.wifimaster.ubb6c.궤(""));

        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            builder.append(count / 10000);
            int remainder = count % 10000;
            if (remainder > 0) {
                builder.append(com.fast.wifimaster.ubb6c.궤(""));
                builder.append(remainder / 1000);
            }
            builder.append(com.fast.wifimaster.ubb6c.궤(""));
        }
        return builder.toString();
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view and caches the widgets that applyStyle, bindData and
     * updateViews write to.
     */
    private void initViews(Context context, AttributeSet attrs) {
        rootView = ((LayoutInflater) context.getSystemService(com.fast.wifimaster.ubb6c.궤("")))
                .inflate(R.layout.to_native_cpu_view, this, true);

        topTextView = rootView.findViewById(R.id.top_text_view);

        imageLeft = rootView.findViewById(R.id.image_left);
        imageMid = rootView.findViewById(R.id.image_mid);
        imageRight = rootView.findViewById(R.id.image_right);

        imageBigPic = rootView.findViewById(R.id.image_big_pic);
        videoPlayIcon = rootView.findViewById(R.id.video_play);
        videoDurationView = rootView.findViewById(R.id.video_duration);

        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottom00FirstText = rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        adLogoView = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);

        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        appNameView = rootView.findViewById(R.id.app_name);
        appVersionView = rootView.findViewById(R.id.app_version);
        privacyLinkView = rootView.findViewById(R.id.privacy_link);
        permissionLinkView = rootView.findViewById(R.id.permission_link);
        appPublisherView = rootView.findViewById(R.id.app_publisher);
    }

    /**
     * Every constructor ends here, so all widget fields are set before any applyStyle or bindData
     * call.
     */
    public NativeCPUView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    /**
     * Any failure, such as a null URL, no app that can handle the intent, or starting from a
     * non-Activity context without a new-task flag, is caught and logged, so a link click does not
     * crash.
     */
    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(com.fast.wifimaster.ubb6c.궤(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Log.e(com.fast.wifimaster.ubb6c.궤(""), com.fast.wifimaster.ubb6c.궤("") + e.getMessage());
        }
    }

    public void applyStyle(int bgColor, int textSize) {
        // a white background switches to black and gray text
        int textColor = Color.parseColor(com.fast.wifimaster.ubb6c.궤(""));
        // Primary color goes to the title and the app panel, secondary to the author and info
        // texts. For any non-white background, both use the one parsed color.
        int primaryTextColor = textColor;
        if (bgColor == Color.WHITE) {
            primaryTextColor = Color.BLACK;
        }
        int secondTextColor = textColor;
        if (bgColor == Color.WHITE) {
            secondTextColor = Color.GRAY;
        }
        //top
        rootView.setBackgroundColor(bgColor);

        // With textSize 21, the title and app panel get 21 sp, the author and info texts 17 sp and
        // the label 15 sp.
        topTextView.setTextColor(primaryTextColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        //bottom
        bottomContainer.setBackgroundColor(bgColor);
        bottomFirstText.setTextColor(secondTextColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        bottomSecondText.setTextColor(secondTextColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        //appdownload
        appDownloadContainer.setBackgroundColor(bgColor);
        appNameView.setTextColor(primaryTextColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersionView.setTextColor(primaryTextColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        privacyLinkView.setTextColor(primaryTextColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        permissionLinkView.setTextColor(primaryTextColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPublisherView.setTextColor(primaryTextColor);
        appPublisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        //00Firstbottom
        bottom00FirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize - 6));

        //adlogo
        switch (textSize) {
            // Only sizes 13, 18 and 23 change the logo scale, to 0.7, 1 and 1.5; any other size
            // leaves it as it was.
            case 13:
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            case 18:
                adLogoView.setScaleX(1f);
                adLogoView.setScaleY(1f);
                break;
            case 23:
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
        }
    }

    /**
     * author and infoText are set only in some type branches, so without this reset a recycled
     * card would keep the last item's values for a feed that lacks them.
     */
    private void clearFields() {
        title = null;
        title = null;
        leftImageUrl = null;
        midImageUrl = null;
        rightImageUrl = null;
        label = null;
        author = null;
        infoText = null;
        durationText = null;
    }

    /**
     * A null feed leaves the card as it was. Click listeners are replaced on every bind, so each
     * one acts for the current feed.
     */
    public void bindData(IBasicCPUData feed, AQuery query) {
        if (feed == null) {
            return;
        }

        clearFields();

        type = feed.getType();
        title = feed.getTitle();
        // The duration is formatted for every type but is shown only for video.
        durationText = formatDuration(feed.getDuration());
        label = feed.getLabel();

        selectImageUrls(feed);

        // The first type string picks the ad layout. The logo is shown, the logo and the second
        // bottom text open fixed URLs, an empty brand name gets a fixed fallback, and
        // isNeedDownloadApp chooses the plain bottom line or the app-download panel.
        if (com.fast.wifimaster.ubb6c.궤("").equalsIgnoreCase(type)) {
            author = feed.getBrandName();
            if (TextUtils.isEmpty(author)) {
                author = com.fast.wifimaster.ubb6c.궤("");
            }
            infoText = com.fast.wifimaster.ubb6c.궤("");

            adLogoView.setVisibility(View.VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(com.fast.wifimaster.ubb6c.궤(""));
                }
            });
            bottomSecondText.setClickable(true);
            bottomSecondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(com.fast.wifimaster.ubb6c.궤(""));
                }
            });

            // Exactly one of the two bottom areas is visible for this type.
            bottomContainer.setVisibility(feed.isNeedDownloadApp() ? View.GONE : View.VISIBLE);
            appDownloadContainer.setVisibility(feed.isNeedDownloadApp() ? View.VISIBLE : View.GONE);
            //update app download
            appNameView.setText(feed.getBrandName());
            appVersionView.setText(com.fast.wifimaster.ubb6c.궤("") + feed.getAppVersion());
            appPublisherView.setText(feed.getAppPublisher());
            // The privacy and permission URLs are read from the feed at click time, not at bind
            // time.
            privacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(feed.getAppPrivacyUrl());
                }
            });
            permissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(feed.getAppPermissionUrl());
                }
            });

        } else {
            // Other types hide the download panel and the logo. Two type strings take the author
            // and a relative update time, and a third takes the author and the formatted play
            // count. Any other type leaves both null, so updateViews hides both bottom texts.
            appDownloadContainer.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.VISIBLE);
            adLogoView.setVisibility(View.GONE);

            if (com.fast.wifimaster.ubb6c.궤("").equalsIgnoreCase(type)) {
                author = feed.getAuthor();
                infoText = formatRelativeTime(feed.getUpdateTime());
            } else if (com.fast.wifimaster.ubb6c.궤("").equalsIgnoreCase(type)) {
                author = feed.getAuthor();
                infoText = formatRelativeTime(feed.getUpdateTime());
            } else if (com.fast.wifimaster.ubb6c.궤("").equalsIgnoreCase(type)) {
                author = feed.getAuthor();
                infoText = formatCount(feed.getPlayCounts());
            }
        }

        updateViews(query);
    }

    /**
     * Splits seconds into whole minutes and leftover seconds, with minutes not capped at 60. For
     * example, 125 gives 2 and 5, and 3725 gives 62 and 5.
     */
    private String formatDuration(int durationSec) {
        int s = durationSec % 60;
        int m = durationSec / 60;
        return String.format(Locale.getDefault(), com.fast.wifimaster.ubb6c.궤(""), m, s);
    }

    /**
     * Checked in order: three small URLs, three large, one or two small, one or two large, then
     * the thumbnail. For example, four small URLs and two large ones give the two large ones. Only
     * a triple sets the right URL, and updateViews needs it for the three-image row. Fields left
     * unset stay null from clearFields.
     */
    private void selectImageUrls(IBasicCPUData feed) {
        List<String> imageUrls = feed.getImageUrls();
        List<String> smallImageUrls = feed.getSmallImageUrls();

        //cpu样式选择，列表图，大图从这里选择出来
        if (smallImageUrls != null && smallImageUrls.size() == 3) {//cpu小图
            leftImageUrl = smallImageUrls.get(0);
            midImageUrl = smallImageUrls.get(1);
            rightImageUrl = smallImageUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 3) {//cpu大图
            leftImageUrl = imageUrls.get(0);
            midImageUrl = imageUrls.get(1);
            rightImageUrl = imageUrls.get(2);
        } else if (smallImageUrls != null && smallImageUrls.size() == 1) {
            leftImageUrl = smallImageUrls.get(0);
        } else if (smallImageUrls != null && smallImageUrls.size() == 2) {
            leftImageUrl = smallImageUrls.get(0);
            midImageUrl = smallImageUrls.get(1);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            leftImageUrl = imageUrls.get(0);
        } else if (imageUrls != null && imageUrls.size() == 2) {
            leftImageUrl = imageUrls.get(0);
            midImageUrl = imageUrls.get(1);
        } else {
            leftImageUrl = feed.getThumbUrl();
            midImageUrl = "";
            rightImageUrl = "";
        }
    }

    /**
     * A null query returns before any widget is touched, so the card keeps showing its previous
     * content.
     */
    private void updateViews(AQuery query) {
        if(query == null) {
            return;
        }
        com.fast.wifimaster.ubb6c.궤("").equalsIgnoreCase(type);
        boolean isVideo = com.fast.wifimaster.ubb6c.궤("").equalsIgnoreCase(type);

        //update top
        setTextOrImage(topTextView, query, title, 1);

        //update image
        if (!TextUtils.isEmpty(midImageUrl) && !TextUtils.isEmpty(rightImageUrl)) {
            // The three-image row is used only when both the mid and right URLs are non-empty,
            // which selectImageUrls yields only for a triple. Otherwise the left URL goes to the
            // big image, and that is hidden too if it is empty.
            setTextOrImage(imageLeft, query, leftImageUrl, 2);
            setTextOrImage(imageMid, query, midImageUrl, 2);
            setTextOrImage(imageRight, query, rightImageUrl, 2);
            imageBigPic.setVisibility(View.GONE);
        } else {
            setTextOrImage(imageBigPic, query, leftImageUrl, 2);
            imageLeft.setVisibility(View.GONE);
            imageMid.setVisibility(View.GONE);
            imageRight.setVisibility(View.GONE);
        }

        //update video
        videoDurationView.setText(durationText);
        // The duration text is always set, but it and the play icon are visible only for the video
        // type.
        videoPlayIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        videoDurationView.setVisibility(isVideo ? View.VISIBLE : View.GONE);

        //update bottom00
        setTextOrImage(bottom00FirstText, query, label, 1);

        //update bottom
        setTextOrImage(bottomFirstText, query, author, 1);

        //update bottom
        setTextOrImage(bottomSecondText, query, infoText, 1);
    }

    /**
     * A null or empty value hides the view. Mode 1 sets the value as text, and mode 2 loads it as
     * an image URL in the background.
     */
    private void setTextOrImage(View view, AQuery query, String url, int type) {
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            if (type == 1) {
                query.id(view);
                query.text(url);
            } else if (type == 2) {
                query.id(view);
                query.image(url, false, true, 0, 0, new BitmapAjaxCallback() {
                    @Override
                    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                        // A load that ends after a later bind has hidden this image view does not
                        // write its bitmap.
                        if (iv.getVisibility() == VISIBLE) {
                            iv.setImageBitmap(bm);
                        }
                    }
                });
            }
        }
    }

    /**
     * Parses the update time with a fixed pattern in the US locale; an unparsable, null or future
     * time is returned as given. Past times fall into buckets: under a minute gives fixed text,
     * then whole minutes, hours, days under 30 days, 30-day months under 365 days, then 365-day
     * years. For example, 90000 seconds gives 1 day, and 40 days gives 1 month.
     */
    private String formatRelativeTime(String dateString) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(com.fast.wifimaster.ubb6c.궤(""), Locale.US);
            Date date = sdf.parse(dateString);
            if (date == null) {
                return dateString;
            }

            long timeMillis = date.getTime();
            long curMillis = System.currentTimeMillis();
            if (curMillis < timeMillis) {
                return dateString;
            }

            // Integer division drops partial seconds, and each bucket below drops its remainder
            // the same way.
            long seconds = (curMillis - timeMillis) / 1000;

            if (seconds < 60) {
                return com.fast.wifimaster.ubb6c.궤("");
            } else if (seconds < 3600) {
                long minutes = seconds / 60;
                return "" + (int) minutes + com.fast.wifimaster.ubb6c.궤("");
            } else if (seconds < 24 * 3600) {
                long hours = seconds / 3600;
                return "" + (int) hours + com.fast.wifimaster.ubb6c.궤("");
            } else if (seconds < 30 * 24 * 3600) {
                long days = seconds / (24 * 3600);
                return "" + (int) days + com.fast.wifimaster.ubb6c.궤("");
            } else if (seconds < 365 * 24 * 3600) {
                long months = seconds / (30 * 24 * 3600);
                return "" + (int) months + com.fast.wifimaster.ubb6c.궤("");
            } else {
                long years = seconds / (365 * 24 * 3600);
                return "" + (int) years + com.fast.wifimaster.ubb6c.궤("");
            }
        } catch (Throwable e) {
        }

        return dateString;
    }

}
