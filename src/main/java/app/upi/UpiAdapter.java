/*
 * Binds a list of UpiTypeModel entries to the picker's RecyclerView. a() reports the item count,
 * h() inflates a bottom_upi_item row into a UpiViewHolder, and g() fills a row with the entry's
 * icon, its name and a background that shows whether it is selected. The icon is loaded through
 * Glide, with each request-building step written out in g(). selectedIndex is shared with
 * UpiItemClickListener, an instance of which is attached to each bound card; -1 means nothing is
 * selected.
 */
package app.upi;

import events.SelectionEvent;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.i;
import com.google.android.material.card.MaterialCardView;
import com.elletia.R;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k3.h_2;
import k3.n_2;
import k3.u_2;

import x3.m_2;

import y2.T_2;
import y2.x_2;

import views.ViewBindingInflater;

public final class UpiAdapter extends x_2 {
    public final ArrayList upiList;
    public final SelectionEvent listener;

    /* 当前选中的 UPI 项（默认无选中） */
    public int selectedIndex;

    public UpiAdapter(ArrayList upiList, SelectionEvent listener) {
        super();
        Intrinsics.checkNotNullParameter(upiList, "upiList");
        this.upiList = upiList;
        this.listener = listener;
        // Starts with no selection, so every row first shows the grey background.
        this.selectedIndex = -1;
    }

    /* ---------------- RecyclerView 生命周期 ---------------- */

    @Override
    public final int a() {
        return this.upiList.size();
    }

    @Override
    public final T_2 h(ViewGroup parent, int viewType) {
        View inflate = ViewBindingInflater.inflate(parent, "parent", R.layout.bottom_upi_item, parent, false);
        Intrinsics.checkNotNull(inflate);
        return new UpiViewHolder(inflate);
    }

    @Override
    public final void g(T_2 holder, int position) {
        UpiViewHolder upiViewHolder = (UpiViewHolder) holder;
        UpiTypeModel upiTypeModel = (UpiTypeModel) this.upiList.get(position);
        ImageView imageView = upiViewHolder.icon;
        Context context = imageView.getContext();
        x3.f_2.c(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        com.bumptech.glide.k_2 requestManager = com.bumptech.glide.b_2.a(context).S.b(context);
        Integer image = upiTypeModel.image;
        requestManager.getClass();
        // A Drawable request is built from the request manager for the row's context. It loads the
        // drawable resource ID held in image and applies that context's theme.
        i request = new i(requestManager.O, requestManager, Drawable.class, requestManager.P);
        t3.a_2 loadRequest = request.A(image);
        Context requestContext = request.e0;
        i themedRequest = (i) loadRequest.r(requestContext.getTheme());
        ConcurrentHashMap versionKeys = w3.b_2.a;
        String packageName = requestContext.getPackageName();
        ConcurrentHashMap versionKeyCache = w3.b_2.a;
        // The signature key is cached per package name. On a miss it is built from the app's
        // versionCode, or from a random UUID if the package info cannot be read. putIfAbsent keeps
        // whichever key was stored first when two binds race, so later loads share that key.
        b3.e_2 versionKey = (b3.e_2) versionKeyCache.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = requestContext.getPackageManager().getPackageInfo(requestContext.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + requestContext.getPackageName(), e);
            }
            versionKey = new w3.d_2(String.valueOf(packageInfo != null ? Integer.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString()));
            b3.e_2 existingKey = (b3.e_2) versionKeyCache.putIfAbsent(packageName, versionKey);
            if (existingKey != null) {
                versionKey = existingKey;
            }
        }
        // The signature also carries uiMode & 48, the night-mode bits, so light and dark
        // configurations get separate cache entries.
        i styledRequest = (i) themedRequest.p(new w3.a_2(requestContext.getResources().getConfiguration().uiMode & 48, versionKey));
        styledRequest.getClass();
        m_2.a();
        t3.a_2 requestOptions;
        ImageView.ScaleType scaleType = imageView.getScaleType();
        // If option bit 2048 is set or the view has no scale type, the request is used as is.
        // Otherwise the transform follows the ImageView scale type: CENTER_CROP has its own
        // transform, FIT_CENTER, FIT_START and FIT_END share one, and CENTER_INSIDE and FIT_XY
        // share another.
        if (t3.a_2.g(styledRequest.O, 2048) || scaleType == null) {
            requestOptions = styledRequest;
        } else {
            switch (scaleType) {
                case CENTER_CROP:
                    requestOptions = styledRequest.clone().h(n_2.d, new h_2());
                    break;
                case CENTER_INSIDE:
                    requestOptions = styledRequest.clone().h(n_2.c, new k3.i());
                    requestOptions.c0 = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    requestOptions = styledRequest.clone().h(n_2.b, new u_2());
                    requestOptions.c0 = true;
                    break;
                case FIT_XY:
                    requestOptions = styledRequest.clone().h(n_2.c, new k3.i());
                    requestOptions.c0 = true;
                    break;
                default:
                    requestOptions = styledRequest;
                    break;
            }
        }
        styledRequest.h0.c.getClass();
        Class cls = styledRequest.g0;
        u3.a_2 target;
        // Target mode 0 is used for Bitmap requests and mode 1 for any Drawable type; any other
        // transcode class throws.
        if (Bitmap.class.equals(cls)) {
            target = new u3.a_2(imageView, 0);
        } else {
            if (!Drawable.class.isAssignableFrom(cls)) {
                throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new u3.a_2(imageView, 1);
        }
        styledRequest.z(target, requestOptions);
        upiViewHolder.name.setText(upiTypeModel.name);
        // Only the row at selectedIndex gets the blue background; with -1, every row is grey.
        int background = position == this.selectedIndex ? R.drawable.button_blue_bg : R.drawable.bt_20dp_grey_bg;
        MaterialCardView materialCardView = upiViewHolder.card;
        materialCardView.setBackgroundResource(background);
        // A new listener is created on each bind and captures this row's position for the toggle
        // logic.
        materialCardView.setOnClickListener(new UpiItemClickListener(this, position));
    }
}
